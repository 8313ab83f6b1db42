/*
 * Declares a plain item that passes 16 to m_41487_ and Rarity.UNCOMMON to m_41497_, with no
 * overrides.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardensSensorItem extends Item {
	public WardensSensorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

}
