/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class MiniPumpkinItem extends Item {
	public MiniPumpkinItem() {
		super(new Item.Properties());
	}
}
