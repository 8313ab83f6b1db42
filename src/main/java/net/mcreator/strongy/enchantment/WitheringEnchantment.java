/*
 * Defines a RARE weapon enchantment whose m_6586_ returns 3, which refuses to pair with itself,
 * the vanilla Enchantments.f_44981_ or Lifesteal, and whose table check accepts a fixed list of
 * mod weapons plus six vanilla Items entries. The list matches LifestealEnchantment item for item,
 * so an edit to one belongs in the other too.
 */
package net.mcreator.strongy.enchantment;

import java.util.List;

import net.mcreator.strongy.init.StrongyModEnchantments;
import net.mcreator.strongy.init.StrongyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitheringEnchantment extends Enchantment {
	/**
	 * The slots are forwarded unchanged; the caller decides which equipment slots apply.
	 */
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment, for Enchantments.f_44981_ and for LIFESTEAL;
		// LifestealEnchantment excludes only Withering, so the f_44981_ exclusion is declared here
		// alone, while the Lifesteal one is mirrored.
		return this != ench && !List.of(Enchantments.f_44981_, StrongyModEnchantments.LIFESTEAL.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built from every listed stack on each call and tested against the
		// given stack by item, so any weapon eligible for Lifesteal is eligible here too and
		// anything unlisted is refused. The blank lines only group entries.
		return Ingredient.m_43927_(new ItemStack(StrongyModItems.SOUL_SWORD.get()), new ItemStack(StrongyModItems.BLOODY_LONGSWORD.get()), new ItemStack(StrongyModItems.FROZEN_DIAMOND_SWORD.get()), new ItemStack(StrongyModItems.DARK_BONES_SWORD.get()), new ItemStack(StrongyModItems.FROST_BLONGSWORD.get()), new ItemStack(StrongyModItems.JUNGLISH_SWORD.get()), new ItemStack(StrongyModItems.ROTTEN_GEM_SWORD.get()), new ItemStack(StrongyModItems.KNIGHTS_SWORD.get()), new ItemStack(StrongyModItems.ROTTEN_SWORD.get()), new ItemStack(StrongyModItems.MAGIC_SWORD.get()), new ItemStack(StrongyModItems.FROZEN_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),

				new ItemStack(StrongyModItems.DEPTH_CREATOR.get()), new ItemStack(StrongyModItems.THUNDEROUS_DEPTH_CREATOR.get()),

				new ItemStack(StrongyModItems.SKYER.get()), new ItemStack(StrongyModItems.BLOODY_DESTROYER.get()), new ItemStack(StrongyModItems.STEELY_SPEAR.get()),

				new ItemStack(StrongyModItems.AMETHY.get()),

				new ItemStack(StrongyModItems.GOD_DESTROYER.get()), new ItemStack(StrongyModItems.PIRATES_BLADE.get()), new ItemStack(StrongyModItems.RUSTY_BRIGHTNESS.get()), new ItemStack(StrongyModItems.RUSTY_THUNDAR.get()),

				new ItemStack(StrongyModItems.SOUL_BRIGHT.get()),

				new ItemStack(StrongyModItems.CONFUSSINES.get()),

				new ItemStack(StrongyModItems.KARAMBIT.get()), new ItemStack(StrongyModItems.OBSIDIAN_DAGGER.get()),

				new ItemStack(StrongyModItems.GOLDEN_MASTERPIECE.get()),

				new ItemStack(StrongyModItems.SOUL_STAFF.get()),

				new ItemStack(StrongyModItems.HEAVY_STEEL_CLAYMORE.get()),

				new ItemStack(StrongyModItems.MAGICAL_KATANA.get()),

				new ItemStack(StrongyModItems.KITCHEN_KNIFE.get()),

				new ItemStack(StrongyModItems.BURNING_SCYTHE.get()),

				new ItemStack(StrongyModItems.ENDER_DAGGER.get()),

				new ItemStack(StrongyModItems.ENDER_CLAYMORE.get()),

				new ItemStack(StrongyModItems.GOLDEN_HAMMER.get()),

				new ItemStack(StrongyModItems.ROTTEN_GEM_SCYTHE.get())).test(itemstack);
	}
}
