/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class AracajuItem extends Item {
	public AracajuItem() {
		super(new Item.Properties());
	}
}
