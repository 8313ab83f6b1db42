/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class EnderHeartItem extends Item {
	public EnderHeartItem() {
		super(new Item.Properties());
	}
}
