/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class GeneticModifiedEyeItem extends Item {
	public GeneticModifiedEyeItem() {
		super(new Item.Properties());
	}
}
