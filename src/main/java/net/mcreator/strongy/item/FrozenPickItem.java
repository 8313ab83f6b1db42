/*
 * Defines a pickaxe item with no overrides. Its anonymous Tier returns only constants and uses a
 * FROZEN_STEEL_INGOT stack as its Ingredient.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.init.StrongyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenPickItem extends PickaxeItem {
	public FrozenPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8721;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.FROZEN_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
