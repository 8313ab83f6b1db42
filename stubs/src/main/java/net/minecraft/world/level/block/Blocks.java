// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three blocks; Minecraft's Blocks defines every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(Block.Properties.m_284310_()));
	public static final Block f_50258_ = register("end_portal_frame");
	public static final Block f_50259_ = register("end_stone");

	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(Block.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
