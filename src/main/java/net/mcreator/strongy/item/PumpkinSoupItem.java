/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class PumpkinSoupItem extends Item {
	public PumpkinSoupItem() {
		super(new Item.Properties());
	}
}
