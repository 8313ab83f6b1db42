/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class DrillFuelCapacityItem extends Item {
	public DrillFuelCapacityItem() {
		super(new Item.Properties());
	}
}
