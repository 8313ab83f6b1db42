// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft makes air an AirItem tied to the air block, but here it is a plain Item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
