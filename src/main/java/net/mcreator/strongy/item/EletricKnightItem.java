/*
 * Defines four armor pieces: helmet, chestplate, leggings and boots. Each is a nested subclass
 * that fixes its own slot and passes fresh default properties to the shared constructor.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EletricKnightItem extends ArmorItem {
	/**
	 * The material is fixed to iron here, so the pieces of this set differ only in the slot their
	 * subclass supplies.
	 */
	public EletricKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EletricKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EletricKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EletricKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EletricKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
