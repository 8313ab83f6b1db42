/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class CursedBookItem extends Item {
	public CursedBookItem() {
		super(new Item.Properties());
	}
}
