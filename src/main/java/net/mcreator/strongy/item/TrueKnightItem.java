/*
 * Defines a single armor piece, a helmet. Its base constructor fixes the iron armor material and
 * takes the slot from the nested subclass, along with fresh default properties.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrueKnightItem extends ArmorItem {
	public TrueKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TrueKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
