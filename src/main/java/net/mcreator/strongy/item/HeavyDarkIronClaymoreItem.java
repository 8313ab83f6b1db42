/*
 * Defines a sword item with no overrides. Its Tier returns constants, and its Ingredient comes
 * from m_151265_() instead of item stacks.
 */
package net.mcreator.strongy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyDarkIronClaymoreItem extends SwordItem {
	public HeavyDarkIronClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 54987;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
