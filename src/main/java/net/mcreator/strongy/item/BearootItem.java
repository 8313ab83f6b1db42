/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class BearootItem extends Item {
	public BearootItem() {
		super(new Item.Properties());
	}
}
