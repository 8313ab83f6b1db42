/*
 * Declares a plain item with no behaviour of its own; its Properties pass 64 to m_41487_ and set
 * COMMON rarity.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronUpgradeSmithingTemplateItem extends Item {
	public IronUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
