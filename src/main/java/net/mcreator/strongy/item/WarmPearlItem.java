/*
 * Declares a plain item with 16 given to m_41487_ and Rarity.UNCOMMON to m_41497_, and no
 * overrides.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarmPearlItem extends Item {
	public WarmPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

}
