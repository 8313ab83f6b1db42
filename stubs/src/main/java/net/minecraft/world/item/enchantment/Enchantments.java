// Stand-in for Minecraft's Enchantments: the vanilla ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44953_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3);
	public static final Enchantment f_44954_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3);
	public static final Enchantment f_44986_ = vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44981_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2);

	private static Enchantment vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Only the maximum level is overridden, whereas Minecraft's classes also define costs and
		// compatibility.
		return new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
	}
}
