/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class EndermanEyeItem extends Item {
	public EndermanEyeItem() {
		super(new Item.Properties());
	}
}
