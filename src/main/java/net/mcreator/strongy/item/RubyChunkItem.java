/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class RubyChunkItem extends Item {
	public RubyChunkItem() {
		super(new Item.Properties());
	}
}
