/*
 * Defines a hoe item with no overrides. Its anonymous Tier returns constants and uses the same
 * SGOLLY_ALLOY Ingredient as GoldenScytheItem and GoldenMasterpieceItem.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.init.StrongyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenRakeItem extends HoeItem {
	public GoldenRakeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3263;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.SGOLLY_ALLOY.get()));
			}
		}, 0, -2.25f, new Item.Properties());
	}
}
