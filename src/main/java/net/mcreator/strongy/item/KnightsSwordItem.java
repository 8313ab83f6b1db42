/*
 * Defines a sword item with no overrides. Its Tier returns constants and uses a MULTI_GEM stack as
 * its Ingredient.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.init.StrongyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnightsSwordItem extends SwordItem {
	public KnightsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 51983;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.MULTI_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
