/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class LearnableBookItem extends Item {
	public LearnableBookItem() {
		super(new Item.Properties());
	}
}
