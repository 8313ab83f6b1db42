/*
 * An armor set of iron material. The abstract base fixes the material, and each nested class picks
 * one slot type with default properties, giving four concrete items.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes can be made.
 */
public abstract class BearootFarmerItem extends ArmorItem {
	public BearootFarmerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The four nested classes differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends BearootFarmerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BearootFarmerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BearootFarmerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BearootFarmerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
