/*
 * Declares a plain item with no behaviour of its own, set only through Properties with UNCOMMON
 * rarity.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenHandleItem extends Item {
	public FrozenHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
