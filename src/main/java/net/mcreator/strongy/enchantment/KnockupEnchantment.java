/*
 * Defines a RARE enchantment in category DIGGER whose table check accepts only the ARACAJU item;
 * its two boolean overrides return fixed values.
 */
package net.mcreator.strongy.enchantment;

import net.mcreator.strongy.init.StrongyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KnockupEnchantment extends Enchantment {
	public KnockupEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(StrongyModItems.ARACAJU.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
