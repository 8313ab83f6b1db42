/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class AmberPieceItem extends Item {
	public AmberPieceItem() {
		super(new Item.Properties());
	}
}
