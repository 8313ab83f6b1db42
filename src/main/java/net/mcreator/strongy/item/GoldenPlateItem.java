/*
 * Declares a plain item with no behaviour beyond its Properties: m_41487_ gets 4 and the rarity is
 * COMMON.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPlateItem extends Item {
	public GoldenPlateItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
