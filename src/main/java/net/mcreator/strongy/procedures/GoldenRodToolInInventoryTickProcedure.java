/*
 * Gives an item stack three fixed enchantments while it sits in an inventory.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GoldenRodToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The three m_41663_ calls add levels 10, 7 and 5, but only while m_41793_ returns false.
		// The guard is checked again on every call.
		if (!(itemstack.m_41793_())) {
			itemstack.m_41663_(Enchantments.f_44953_, 10);
			itemstack.m_41663_(Enchantments.f_44954_, 7);
			itemstack.m_41663_(Enchantments.f_44986_, 5);
		}
	}
}
