/*
 * Declares every block of the "strongy" namespace as a lazily built entry in one Forge deferred
 * block register, and on the physical client forwards the block and item colour registration
 * events to EbonyLeavesBlock. REGISTRY queues a name and a constructor lambda for each block.
 * Nothing is constructed until the register is attached to the mod event bus and Forge's block
 * registration phase runs. At that point each lambda is called once and its RegistryObject field
 * becomes usable. The nested client handler is found by Forge through its annotation, and its two
 * methods hand each colour event to static methods on the ebony leaves class.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.block.AmberBlockBlock;
import net.mcreator.strongy.block.AsterBlock;
import net.mcreator.strongy.block.BurningStoneBlock;
import net.mcreator.strongy.block.ChiseledHardstoneBricksBlock;
import net.mcreator.strongy.block.ChorusGrassBlockBlock;
import net.mcreator.strongy.block.CoarseChorusGrassBlock;
import net.mcreator.strongy.block.CobbledHardstoneBlock;
import net.mcreator.strongy.block.CobbledHardstoneSlabBlock;
import net.mcreator.strongy.block.CobbledHardstoneStairsBlock;
import net.mcreator.strongy.block.CompactSandBlock;
import net.mcreator.strongy.block.CyberStoneBlock;
import net.mcreator.strongy.block.DryGrassBlock;
import net.mcreator.strongy.block.EbonyButtonBlock;
import net.mcreator.strongy.block.EbonyFenceBlock;
import net.mcreator.strongy.block.EbonyFenceGateBlock;
import net.mcreator.strongy.block.EbonyLeavesBlock;
import net.mcreator.strongy.block.EbonyLogBlock;
import net.mcreator.strongy.block.EbonyPlanksBlock;
import net.mcreator.strongy.block.EbonyPressurePlateBlock;
import net.mcreator.strongy.block.EbonySaplingBlock;
import net.mcreator.strongy.block.EbonySlabBlock;
import net.mcreator.strongy.block.EbonyStairsBlock;
import net.mcreator.strongy.block.EbonyWoodBlock;
import net.mcreator.strongy.block.FrozenSteelBlockBlock;
import net.mcreator.strongy.block.GemBlockBlock;
import net.mcreator.strongy.block.HardstoneBlock;
import net.mcreator.strongy.block.HardstoneBricksBlock;
import net.mcreator.strongy.block.HardstoneBricksSlabBlock;
import net.mcreator.strongy.block.HardstoneBricksStairsBlock;
import net.mcreator.strongy.block.HardstoneSlabBlock;
import net.mcreator.strongy.block.HardstoneStairsBlock;
import net.mcreator.strongy.block.JacarandaButtonBlock;
import net.mcreator.strongy.block.JacarandaFenceBlock;
import net.mcreator.strongy.block.JacarandaFenceGateBlock;
import net.mcreator.strongy.block.JacarandaLeavesBlock;
import net.mcreator.strongy.block.JacarandaLogBlock;
import net.mcreator.strongy.block.JacarandaPlanksBlock;
import net.mcreator.strongy.block.JacarandaPressurePlateBlock;
import net.mcreator.strongy.block.JacarandaSaplingBlock;
import net.mcreator.strongy.block.JacarandaSlabBlock;
import net.mcreator.strongy.block.JacarandaStairsBlock;
import net.mcreator.strongy.block.JacarandaWoodBlock;
import net.mcreator.strongy.block.MithrilOreBlock;
import net.mcreator.strongy.block.OreCrusherBlock;
import net.mcreator.strongy.block.PolishedCyberStoneBlock;
import net.mcreator.strongy.block.PolishedCyberStoneBricksBlock;
import net.mcreator.strongy.block.PolishedCyberStoneBricksSlabBlock;
import net.mcreator.strongy.block.PolishedCyberStoneBricksStairsBlock;
import net.mcreator.strongy.block.PolishedCyberStoneBricksWallBlock;
import net.mcreator.strongy.block.PolishedCyberStoneSlabBlock;
import net.mcreator.strongy.block.PolishedCyberStoneStairsBlock;
import net.mcreator.strongy.block.PolishedCyberStoneWallBlock;
import net.mcreator.strongy.block.RubyBlockBlock;
import net.mcreator.strongy.block.SandstoneBricksBlock;
import net.mcreator.strongy.block.SandstoneBricksSlabBlock;
import net.mcreator.strongy.block.SandstoneBricksStairsBlock;
import net.mcreator.strongy.block.SandstoneBricksWallBlock;
import net.mcreator.strongy.block.SmoothHardstoneBlock;
import net.mcreator.strongy.block.SmoothHardstoneSlabBlock;
import net.mcreator.strongy.block.SoulOakButtonBlock;
import net.mcreator.strongy.block.SoulOakFenceBlock;
import net.mcreator.strongy.block.SoulOakFenceGateBlock;
import net.mcreator.strongy.block.SoulOakLogBlock;
import net.mcreator.strongy.block.SoulOakPlanksBlock;
import net.mcreator.strongy.block.SoulOakPressurePlateBlock;
import net.mcreator.strongy.block.SoulOakSlabBlock;
import net.mcreator.strongy.block.SoulOakStairsBlock;
import net.mcreator.strongy.block.SoulOakWoodBlock;
import net.mcreator.strongy.block.SteelIngotBlockBlock;
import net.mcreator.strongy.block.StrippedEbonyLogBlock;
import net.mcreator.strongy.block.StrippedEbonyWoodBlock;
import net.mcreator.strongy.block.StrippedJacarandaLogBlock;
import net.mcreator.strongy.block.StrippedJacarandaWoodBlock;
import net.mcreator.strongy.block.TitaniumOreBlock;
import net.mcreator.strongy.block.TungsteniumBlock;
import net.mcreator.strongy.block.UmberOreBlock;
import net.mcreator.strongy.block.WeatheredHardstoneBricksBlock;
import net.mcreator.strongy.block.WitherBoneBlockBlock;
import net.mcreator.strongy.block.WithersLairPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so its initialiser creates REGISTRY first and then queues
 * each block in field order. REGISTRY must stay declared above the block fields: a field
 * initialiser that ran before it would read null and fail with a NullPointerException.
 */
public class StrongyModBlocks {
	/**
	 * Deferred register for blocks under the namespace "strongy". Each name passed to register
	 * below becomes the path of a resource location in that namespace, so "hardstone" ends up as
	 * strongy:hardstone. Names must be valid resource-location paths, such as lower case letters,
	 * digits and underscores. Registering the same name twice on this register throws while this
	 * class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strongy");
	/**
	 * Every entry follows one pattern. register stores the lambda and returns a RegistryObject
	 * handle at once, but the lambda runs only during block registration, and calling get() on the
	 * handle before then throws. After registration, get() returns the block instance the lambda
	 * built.
	 */
	public static final RegistryObject<Block> STEEL_INGOT_BLOCK = REGISTRY.register("steel_ingot_block", () -> new SteelIngotBlockBlock());
	/**
	 * Hardstone group, running from the base block through its cobbled, brick, weathered, chiseled
	 * and smooth forms to their slabs and stairs. The string is the id written into saved worlds,
	 * so changing "hardstone" leaves blocks already placed under strongy:hardstone without a
	 * matching entry. Renaming only the Java field changes nothing in saved data.
	 */
	public static final RegistryObject<Block> HARDSTONE = REGISTRY.register("hardstone", () -> new HardstoneBlock());
	public static final RegistryObject<Block> COBBLED_HARDSTONE = REGISTRY.register("cobbled_hardstone", () -> new CobbledHardstoneBlock());
	public static final RegistryObject<Block> HARDSTONE_BRICKS = REGISTRY.register("hardstone_bricks", () -> new HardstoneBricksBlock());
	public static final RegistryObject<Block> WEATHERED_HARDSTONE_BRICKS = REGISTRY.register("weathered_hardstone_bricks", () -> new WeatheredHardstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_HARDSTONE_BRICKS = REGISTRY.register("chiseled_hardstone_bricks", () -> new ChiseledHardstoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_HARDSTONE = REGISTRY.register("smooth_hardstone", () -> new SmoothHardstoneBlock());
	public static final RegistryObject<Block> HARDSTONE_SLAB = REGISTRY.register("hardstone_slab", () -> new HardstoneSlabBlock());
	public static final RegistryObject<Block> HARDSTONE_STAIRS = REGISTRY.register("hardstone_stairs", () -> new HardstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_HARDSTONE_SLAB = REGISTRY.register("cobbled_hardstone_slab", () -> new CobbledHardstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_HARDSTONE_STAIRS = REGISTRY.register("cobbled_hardstone_stairs", () -> new CobbledHardstoneStairsBlock());
	public static final RegistryObject<Block> HARDSTONE_BRICKS_SLAB = REGISTRY.register("hardstone_bricks_slab", () -> new HardstoneBricksSlabBlock());
	public static final RegistryObject<Block> HARDSTONE_BRICKS_STAIRS = REGISTRY.register("hardstone_bricks_stairs", () -> new HardstoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_HARDSTONE_SLAB = REGISTRY.register("smooth_hardstone_slab", () -> new SmoothHardstoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_STEEL_BLOCK = REGISTRY.register("frozen_steel_block", () -> new FrozenSteelBlockBlock());
	/**
	 * Ebony wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button, with the stripped forms right after it. The sapling is registered at the very
	 * end of the list. The leaves entry uses the same EbonyLeavesBlock class whose static colour
	 * methods the client handler below calls.
	 */
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", () -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", () -> new AsterBlock());
	/**
	 * The jacaranda set mirrors the ebony one, but the client handler below forwards colour events
	 * only to EbonyLeavesBlock, not to JacarandaLeavesBlock.
	 */
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", () -> new JacarandaWoodBlock());
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", () -> new JacarandaLogBlock());
	public static final RegistryObject<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", () -> new JacarandaPlanksBlock());
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", () -> new JacarandaLeavesBlock());
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", () -> new JacarandaStairsBlock());
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", () -> new JacarandaSlabBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", () -> new JacarandaFenceBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", () -> new JacarandaFenceGateBlock());
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", () -> new JacarandaPressurePlateBlock());
	public static final RegistryObject<Block> JACARANDA_BUTTON = REGISTRY.register("jacaranda_button", () -> new JacarandaButtonBlock());
	public static final RegistryObject<Block> COMPACT_SAND = REGISTRY.register("compact_sand", () -> new CompactSandBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", () -> new SandstoneBricksWallBlock());
	/**
	 * Within this register, the soul oak set has no leaves, sapling or stripped forms: it holds
	 * only wood, log, planks and the shaped variants.
	 */
	public static final RegistryObject<Block> SOUL_OAK_WOOD = REGISTRY.register("soul_oak_wood", () -> new SoulOakWoodBlock());
	public static final RegistryObject<Block> SOUL_OAK_LOG = REGISTRY.register("soul_oak_log", () -> new SoulOakLogBlock());
	public static final RegistryObject<Block> SOUL_OAK_PLANKS = REGISTRY.register("soul_oak_planks", () -> new SoulOakPlanksBlock());
	public static final RegistryObject<Block> SOUL_OAK_STAIRS = REGISTRY.register("soul_oak_stairs", () -> new SoulOakStairsBlock());
	public static final RegistryObject<Block> SOUL_OAK_SLAB = REGISTRY.register("soul_oak_slab", () -> new SoulOakSlabBlock());
	public static final RegistryObject<Block> SOUL_OAK_FENCE = REGISTRY.register("soul_oak_fence", () -> new SoulOakFenceBlock());
	public static final RegistryObject<Block> SOUL_OAK_FENCE_GATE = REGISTRY.register("soul_oak_fence_gate", () -> new SoulOakFenceGateBlock());
	public static final RegistryObject<Block> SOUL_OAK_PRESSURE_PLATE = REGISTRY.register("soul_oak_pressure_plate", () -> new SoulOakPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_OAK_BUTTON = REGISTRY.register("soul_oak_button", () -> new SoulOakButtonBlock());
	/**
	 * Cyber stone group: the base block, a polished form and polished bricks, each polished form
	 * having stairs, slab and wall. The plain polished stairs, slab and wall are registered before
	 * the brick ones.
	 */
	public static final RegistryObject<Block> CYBER_STONE = REGISTRY.register("cyber_stone", () -> new CyberStoneBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE = REGISTRY.register("polished_cyber_stone", () -> new PolishedCyberStoneBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_BRICKS = REGISTRY.register("polished_cyber_stone_bricks", () -> new PolishedCyberStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_STAIRS = REGISTRY.register("polished_cyber_stone_stairs", () -> new PolishedCyberStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_SLAB = REGISTRY.register("polished_cyber_stone_slab", () -> new PolishedCyberStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_WALL = REGISTRY.register("polished_cyber_stone_wall", () -> new PolishedCyberStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_BRICKS_STAIRS = REGISTRY.register("polished_cyber_stone_bricks_stairs", () -> new PolishedCyberStoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_BRICKS_SLAB = REGISTRY.register("polished_cyber_stone_bricks_slab", () -> new PolishedCyberStoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_CYBER_STONE_BRICKS_WALL = REGISTRY.register("polished_cyber_stone_bricks_wall", () -> new PolishedCyberStoneBricksWallBlock());
	public static final RegistryObject<Block> CHORUS_GRASS_BLOCK = REGISTRY.register("chorus_grass_block", () -> new ChorusGrassBlockBlock());
	public static final RegistryObject<Block> COARSE_CHORUS_GRASS = REGISTRY.register("coarse_chorus_grass", () -> new CoarseChorusGrassBlock());
	/**
	 * Storage blocks, ores, burning stone and tungstenium follow. Like every entry here, they
	 * differ only in name and no-argument constructor, so properties such as hardness come from
	 * each block's own class.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> GEM_BLOCK = REGISTRY.register("gem_block", () -> new GemBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> BURNING_STONE = REGISTRY.register("burning_stone", () -> new BurningStoneBlock());
	public static final RegistryObject<Block> UMBER_ORE = REGISTRY.register("umber_ore", () -> new UmberOreBlock());
	public static final RegistryObject<Block> TUNGSTENIUM = REGISTRY.register("tungstenium", () -> new TungsteniumBlock());
	/**
	 * The ore crusher and the portal are registered the same way as plain blocks. Any behaviour
	 * they have lives in their own classes; this file only fixes their ids, strongy:ore_crusher
	 * and strongy:withers_lair_portal.
	 */
	public static final RegistryObject<Block> ORE_CRUSHER = REGISTRY.register("ore_crusher", () -> new OreCrusherBlock());
	public static final RegistryObject<Block> WITHERS_LAIR_PORTAL = REGISTRY.register("withers_lair_portal", () -> new WithersLairPortalBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	/**
	 * The stripped jacaranda forms and both saplings come after the rest rather than beside their
	 * sets. Moving these lines changes only the order in which REGISTRY queues them, not their
	 * ids.
	 */
	public static final RegistryObject<Block> STRIPPED_JACARANDA_WOOD = REGISTRY.register("stripped_jacaranda_wood", () -> new StrippedJacarandaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JACARANDA_LOG = REGISTRY.register("stripped_jacaranda_log", () -> new StrippedJacarandaLogBlock());
	public static final RegistryObject<Block> JACARANDA_SAPLING = REGISTRY.register("jacaranda_sapling", () -> new JacarandaSaplingBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());

	/**
	 * Forge registers this class on the mod event bus automatically, and only on the physical
	 * client because of Dist.CLIENT. A dedicated server therefore never loads it or the
	 * client-only colour event types it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while Minecraft builds its block colour table. Passing the event on lets
		 * EbonyLeavesBlock register whatever block colour handlers it defines.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EbonyLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are kept in a separate table with its own event, so a second forwarding
		 * method is needed for colours shown on items rather than on placed blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EbonyLeavesBlock.itemColorLoad(event);
		}
	}
}
