/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;

public class MoltenCloakItem extends Item {
	public MoltenCloakItem() {
		super(new Item.Properties());
	}
}
