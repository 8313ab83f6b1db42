/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class BasicGemstoneFuelCapacityItem extends Item {
	public BasicGemstoneFuelCapacityItem() {
		super(new Item.Properties());
	}
}
