/*
 * Defines a sword on the iron tier, with 3 added attack damage and attack speed shifted by -2.4.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends SwordItem {
	public GoldenHammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
