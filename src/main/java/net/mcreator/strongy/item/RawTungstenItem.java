/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties());
	}
}
