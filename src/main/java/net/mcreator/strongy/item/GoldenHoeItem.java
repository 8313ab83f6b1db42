/*
 * Defines a hoe item with no overrides. Its Tier returns constants, and its Ingredient is built
 * from the vanilla Items.f_42417_ rather than a mod item.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenHoeItem extends HoeItem {
	public GoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2351;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
