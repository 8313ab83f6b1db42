/*
 * Declares a plain item with no behaviour beyond its Properties: m_41487_ gets 16 and the rarity
 * is RARE.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenPearlItem extends Item {
	public FrozenPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
