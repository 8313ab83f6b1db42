/*
 * Defines five item groups for the "strongy" namespace and adds three spawn eggs to one existing
 * vanilla group. Each group is a registry entry that is built lazily. DeferredRegister keeps one
 * supplier per name, and only when that register runs does the supplier call
 * CreativeModeTab.builder with a key component, an ItemStack supplier and a (parameters, tabData)
 * callback that pushes items in a fixed order. Every item and block is reached through
 * StrongyModItems or StrongyModBlocks RegistryObjects inside these lambdas, so nothing is looked
 * up while this class loads. A separate static handler on the mod bus adds the spawn eggs whenever
 * the event's tab key is one specific vanilla constant.
 */
package net.mcreator.strongy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongyModTabs {
	/**
	 * Holds the five tab entries declared below under the "strongy" namespace, keyed by
	 * Registries.f_279569_, so the ids become strongy:strongy_armors, strongy:strongy_blocks,
	 * strongy:strongy_weapons, strongy:strongy_misc and strongy:strongy_tools. The suppliers only
	 * run once this register is attached to an event bus and its registration fires; until then
	 * the RegistryObjects declared here hold nothing and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strongy");
	/**
	 * The outer lambda is a supplier, so the whole builder chain, ending in m_257652_, runs during
	 * registration rather than at class load, and the inner ItemStack supplier runs later still,
	 * each time it is asked for, creating a fresh stack of ELETRIC_KNIGHT_HELMET. The key string
	 * follows the item_group.strongy.<id> pattern that all five tabs share, so a renamed id needs
	 * a matching key change.
	 */
	public static final RegistryObject<CreativeModeTab> STRONGY_ARMORS = REGISTRY.register("strongy_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strongy.strongy_armors")).m_257737_(() -> new ItemStack(StrongyModItems.ELETRIC_KNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and runs whenever this tab's contents are built,
				// which comes after item registration, so every get() here resolves. Each
				// m_246326_ call hands one item to tabData, and the calls run top to bottom: this
				// tab has 36 of them, and moving one call moves only that entry in the sequence
				// tabData receives.
				tabData.m_246326_(StrongyModItems.RUBBER_GLOVE.get());
				tabData.m_246326_(StrongyModItems.LOTUS_BRACELET.get());
				tabData.m_246326_(StrongyModItems.LOTUS_NECKLACE.get());
				tabData.m_246326_(StrongyModItems.LOTUS_CLOAK.get());
				tabData.m_246326_(StrongyModItems.LOTUS_BELT.get());
				tabData.m_246326_(StrongyModItems.MAGMA_NECKLACE.get());
				tabData.m_246326_(StrongyModItems.MAGMA_GAUNTLET.get());
				// ELETRIC_KNIGHT_HELMET is also the item wrapped by the m_257737_ supplier above,
				// so it both stands for the tab and appears among its entries; removing or
				// renaming it means changing both places.
				tabData.m_246326_(StrongyModItems.ELETRIC_KNIGHT_HELMET.get());
				tabData.m_246326_(StrongyModItems.ELETRIC_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(StrongyModItems.ELETRIC_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(StrongyModItems.ELETRIC_KNIGHT_BOOTS.get());
				tabData.m_246326_(StrongyModItems.BLAZING_BELT.get());
				tabData.m_246326_(StrongyModItems.BLAZING_CAPE.get());
				tabData.m_246326_(StrongyModItems.MOLTEN_CLOAK.get());
				tabData.m_246326_(StrongyModItems.WITHERED_SOUL_AMULET.get());
				tabData.m_246326_(StrongyModItems.FROZEN_BADGE.get());
				tabData.m_246326_(StrongyModItems.BLOOD_BADGE.get());
				tabData.m_246326_(StrongyModItems.BLOODY_BLAZING_BELT.get());
				tabData.m_246326_(StrongyModItems.KNIGHT_HELMET.get());
				tabData.m_246326_(StrongyModItems.KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(StrongyModItems.KNIGHT_LEGGINGS.get());
				tabData.m_246326_(StrongyModItems.KNIGHT_BOOTS.get());
				tabData.m_246326_(StrongyModItems.BEAROOT_FARMER_HELMET.get());
				tabData.m_246326_(StrongyModItems.BEAROOT_FARMER_CHESTPLATE.get());
				tabData.m_246326_(StrongyModItems.BEAROOT_FARMER_LEGGINGS.get());
				tabData.m_246326_(StrongyModItems.BEAROOT_FARMER_BOOTS.get());
				tabData.m_246326_(StrongyModItems.VEGETABLE_HELMET.get());
				tabData.m_246326_(StrongyModItems.VEGETABLE_CHESTPLATE.get());
				tabData.m_246326_(StrongyModItems.VEGETABLE_LEGGINGS.get());
				tabData.m_246326_(StrongyModItems.VEGETABLE_BOOTS.get());
				tabData.m_246326_(StrongyModItems.DRAGON_ARMOR_HELMET.get());
				tabData.m_246326_(StrongyModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StrongyModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StrongyModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.m_246326_(StrongyModItems.TRUE_KNIGHT_HELMET.get());
				// Last of the 36 armor entries; after this callback closes, m_257652_ turns the
				// configured builder into the CreativeModeTab that the supplier returns to the
				// register.
				tabData.m_246326_(StrongyModItems.GENETIC_MODIFIED_WARDENS_SENSOR_TRUE_KNIGHT_HELMET.get());
			}).m_257652_());
	/**
	 * Same builder chain as the armor tab, but the entries come from StrongyModBlocks. The
	 * m_257737_ supplier wraps STEEL_INGOT_BLOCK.get() directly in a new ItemStack, while the
	 * callback below converts each block with m_5456_ before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> STRONGY_BLOCKS = REGISTRY.register("strongy_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strongy.strongy_blocks")).m_257737_(() -> new ItemStack(StrongyModBlocks.STEEL_INGOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// 78 entries follow, each one a block passed through m_5456_. STEEL_INGOT_BLOCK is
				// listed first and is also the block behind this tab's m_257737_ supplier. The
				// rest are grouped by material family: hardstone variants, then the ebony set, the
				// jacaranda set, sand and sandstone bricks, soul oak, cyber stone, chorus grass,
				// gem and ore blocks.
				tabData.m_246326_(StrongyModBlocks.STEEL_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.HARDSTONE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.COBBLED_HARDSTONE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.HARDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.WEATHERED_HARDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.CHISELED_HARDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SMOOTH_HARDSTONE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.HARDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.HARDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.COBBLED_HARDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.COBBLED_HARDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.HARDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.HARDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SMOOTH_HARDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.FROZEN_STEEL_BLOCK.get().m_5456_());
				// The ebony family starts with its sapling and runs through wood, log, planks,
				// leaves and the building shapes, ending with the two stripped blocks; the
				// jacaranda and soul oak families below follow a similar sequence.
				tabData.m_246326_(StrongyModBlocks.EBONY_SAPLING.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_WOOD.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_LOG.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_PLANKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_LEAVES.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_FENCE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.EBONY_BUTTON.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.STRIPPED_EBONY_WOOD.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.STRIPPED_EBONY_LOG.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.ASTER.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_SAPLING.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_WOOD.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_LOG.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_PLANKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_LEAVES.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_FENCE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.JACARANDA_BUTTON.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.COMPACT_SAND.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.DRY_GRASS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_LOG.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.SOUL_OAK_BUTTON.get().m_5456_());
				// Plain cyber stone comes first, then the polished form and its bricks, each
				// followed by its stairs, slab and wall variants, nine entries in all.
				tabData.m_246326_(StrongyModBlocks.CYBER_STONE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.CHORUS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.COARSE_CHORUS_GRASS.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.MITHRIL_ORE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.BURNING_STONE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.UMBER_ORE.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.TUNGSTENIUM.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.ORE_CRUSHER.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
				// The two stripped jacaranda blocks are the last calls in this callback, so they
				// come after the ore and storage blocks rather than beside the other jacaranda
				// entries.
				tabData.m_246326_(StrongyModBlocks.STRIPPED_JACARANDA_WOOD.get().m_5456_());
				tabData.m_246326_(StrongyModBlocks.STRIPPED_JACARANDA_LOG.get().m_5456_());
			}).m_257652_());
	/**
	 * Weapons tab, built like the armor tab: the m_257737_ supplier makes a new ItemStack of
	 * PIRATES_BLADE, and that same item is also listed among the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> STRONGY_WEAPONS = REGISTRY.register("strongy_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strongy.strongy_weapons")).m_257737_(() -> new ItemStack(StrongyModItems.PIRATES_BLADE.get())).m_257501_((parameters, tabData) -> {
				// 36 weapon entries, pushed to tabData in the order written; the callback does no
				// filtering or sorting, so this order is the whole rule.
				tabData.m_246326_(StrongyModItems.DEPTH_CREATOR.get());
				tabData.m_246326_(StrongyModItems.THUNDEROUS_DEPTH_CREATOR.get());
				tabData.m_246326_(StrongyModItems.SKYER.get());
				tabData.m_246326_(StrongyModItems.STEELY_SPEAR.get());
				tabData.m_246326_(StrongyModItems.AMETHY.get());
				// PIRATES_BLADE here is the same RegistryObject the m_257737_ supplier of this tab
				// uses.
				tabData.m_246326_(StrongyModItems.PIRATES_BLADE.get());
				tabData.m_246326_(StrongyModItems.RUSTY_BRIGHTNESS.get());
				tabData.m_246326_(StrongyModItems.RUSTY_THUNDAR.get());
				tabData.m_246326_(StrongyModItems.SOUL_BRIGHT.get());
				tabData.m_246326_(StrongyModItems.CONFUSSINES.get());
				tabData.m_246326_(StrongyModItems.KARAMBIT.get());
				tabData.m_246326_(StrongyModItems.VOID_SHOOTER.get());
				tabData.m_246326_(StrongyModItems.OBSIDIAN_DAGGER.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_MASTERPIECE.get());
				tabData.m_246326_(StrongyModItems.SOUL_STAFF.get());
				tabData.m_246326_(StrongyModItems.SOUL_SWORD.get());
				tabData.m_246326_(StrongyModItems.HEAVY_STEEL_CLAYMORE.get());
				tabData.m_246326_(StrongyModItems.SOUL_BOW.get());
				tabData.m_246326_(StrongyModItems.MAGICAL_KATANA.get());
				tabData.m_246326_(StrongyModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(StrongyModItems.BURNING_SCYTHE.get());
				tabData.m_246326_(StrongyModItems.BLOODY_LONGSWORD.get());
				tabData.m_246326_(StrongyModItems.FROZEN_DIAMOND_SWORD.get());
				tabData.m_246326_(StrongyModItems.DARK_BONES_SWORD.get());
				tabData.m_246326_(StrongyModItems.ENDER_DAGGER.get());
				tabData.m_246326_(StrongyModItems.ENDER_CLAYMORE.get());
				tabData.m_246326_(StrongyModItems.FROST_BLONGSWORD.get());
				tabData.m_246326_(StrongyModItems.JUNGLISH_SWORD.get());
				tabData.m_246326_(StrongyModItems.ROTTEN_GEM_SWORD.get());
				tabData.m_246326_(StrongyModItems.ROTTEN_GEM_SCYTHE.get());
				tabData.m_246326_(StrongyModItems.KNIGHTS_SWORD.get());
				tabData.m_246326_(StrongyModItems.ROTTEN_SWORD.get());
				tabData.m_246326_(StrongyModItems.MAGIC_SWORD.get());
				tabData.m_246326_(StrongyModItems.FROZEN_SWORD.get());
				tabData.m_246326_(StrongyModItems.SOROCABA.get());
				tabData.m_246326_(StrongyModItems.ARACAJU.get());
			}).m_257652_());
	/**
	 * Misc tab, the largest of the five, with 93 entries; its m_257737_ supplier wraps
	 * SPIRIT_CATCHER, which is also listed in the callback below.
	 */
	public static final RegistryObject<CreativeModeTab> STRONGY_MISC = REGISTRY.register("strongy_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strongy.strongy_misc")).m_257737_(() -> new ItemStack(StrongyModItems.SPIRIT_CATCHER.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this callback is an item from StrongyModItems with no block
				// conversion, so m_5456_ is not needed here, unlike in the blocks tab.
				tabData.m_246326_(StrongyModItems.STEELINGOT.get());
				tabData.m_246326_(StrongyModItems.BLOODY_ORB.get());
				tabData.m_246326_(StrongyModItems.SOUL.get());
				// SPIRIT_CATCHER is the fourth entry and the same item the m_257737_ supplier of
				// this tab wraps.
				tabData.m_246326_(StrongyModItems.SPIRIT_CATCHER.get());
				tabData.m_246326_(StrongyModItems.NETHERITE_STICK.get());
				tabData.m_246326_(StrongyModItems.SGOLLY_ALLOY.get());
				tabData.m_246326_(StrongyModItems.GOLLY_GOLD.get());
				tabData.m_246326_(StrongyModItems.GOLLY_POWDER.get());
				tabData.m_246326_(StrongyModItems.HOLLY_WINGS.get());
				tabData.m_246326_(StrongyModItems.GOLLY_WINGS.get());
				tabData.m_246326_(StrongyModItems.VENOMOUS_STRING.get());
				tabData.m_246326_(StrongyModItems.ENDERMAN_EYE.get());
				tabData.m_246326_(StrongyModItems.GENETIC_MODIFIED_EYE.get());
				tabData.m_246326_(StrongyModItems.ENDER_HEART.get());
				tabData.m_246326_(StrongyModItems.ICY_GEM.get());
				tabData.m_246326_(StrongyModItems.GENETIC_MODIFIER.get());
				tabData.m_246326_(StrongyModItems.WITHERED_BROKEN_SOUL.get());
				tabData.m_246326_(StrongyModItems.PETRIFIED_GENETIC_MODIFIER.get());
				tabData.m_246326_(StrongyModItems.WITHERED_SOUL_BONE.get());
				tabData.m_246326_(StrongyModItems.FROZEN_STEEL_INGOT.get());
				tabData.m_246326_(StrongyModItems.TREE_SOUL.get());
				tabData.m_246326_(StrongyModItems.ELETRIC_STRING.get());
				tabData.m_246326_(StrongyModItems.FROZEN_EYE.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_BALL.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_HANDLE.get());
				tabData.m_246326_(StrongyModItems.BLUEPRINT.get());
				tabData.m_246326_(StrongyModItems.GENETIC_SOUL.get());
				tabData.m_246326_(StrongyModItems.ROTTEN_SHARD.get());
				tabData.m_246326_(StrongyModItems.ROTTEN_GEM.get());
				tabData.m_246326_(StrongyModItems.MULTI_GEM.get());
				tabData.m_246326_(StrongyModItems.MINI_GEM.get());
				tabData.m_246326_(StrongyModItems.BROKEN_GEM.get());
				tabData.m_246326_(StrongyModItems.BURNT_GEM.get());
				tabData.m_246326_(StrongyModItems.RESTAURATOR.get());
				tabData.m_246326_(StrongyModItems.ROTTEN_HEART.get());
				tabData.m_246326_(StrongyModItems.PRISMORNER.get());
				// The filled ADVANCED_GEMSTONE_FUEL_TANK and the EMPTY_ADVANCED_GEMSTONE_FUEL_TANK
				// are separate entries, five calls apart, so each one appears on its own in this
				// tab.
				tabData.m_246326_(StrongyModItems.ADVANCED_GEMSTONE_FUEL_TANK.get());
				tabData.m_246326_(StrongyModItems.BIG_RUBY.get());
				tabData.m_246326_(StrongyModItems.MINI_RUBY.get());
				tabData.m_246326_(StrongyModItems.RUBY_CHUNK.get());
				tabData.m_246326_(StrongyModItems.STONED_RUBY.get());
				tabData.m_246326_(StrongyModItems.EMPTY_ADVANCED_GEMSTONE_FUEL_TANK.get());
				tabData.m_246326_(StrongyModItems.BEAROOT.get());
				tabData.m_246326_(StrongyModItems.TRIPLE_BEAROOTS.get());
				tabData.m_246326_(StrongyModItems.MINI_PUMPKIN.get());
				tabData.m_246326_(StrongyModItems.POLISHED_AMBER.get());
				tabData.m_246326_(StrongyModItems.MINI_AMBER.get());
				tabData.m_246326_(StrongyModItems.AMBER_PIECE.get());
				tabData.m_246326_(StrongyModItems.NATURAL_AMBER.get());
				tabData.m_246326_(StrongyModItems.SALT.get());
				tabData.m_246326_(StrongyModItems.BEAROOT_SOUP.get());
				tabData.m_246326_(StrongyModItems.YETI_SKULL.get());
				tabData.m_246326_(StrongyModItems.PURPLE_PLASMA.get());
				tabData.m_246326_(StrongyModItems.PLASMA.get());
				tabData.m_246326_(StrongyModItems.PUMPKIN_SOUP.get());
				tabData.m_246326_(StrongyModItems.MAGIC_STICK.get());
				tabData.m_246326_(StrongyModItems.ENDER_TRIM.get());
				tabData.m_246326_(StrongyModItems.DRAGON_SCALES.get());
				tabData.m_246326_(StrongyModItems.DILATED_EYE_OF_ENDER.get());
				tabData.m_246326_(StrongyModItems.DRAGONS_PEARL.get());
				// The three upgrade smithing templates are listed as diamond, iron, then stone;
				// each is its own item in StrongyModItems.
				tabData.m_246326_(StrongyModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(StrongyModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(StrongyModItems.STONE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(StrongyModItems.TINY_ICE_CHUNK.get());
				tabData.m_246326_(StrongyModItems.UNFREEZABLE_ICE_CHUNK.get());
				tabData.m_246326_(StrongyModItems.WARM_PEARL.get());
				tabData.m_246326_(StrongyModItems.FROZEN_PEARL.get());
				tabData.m_246326_(StrongyModItems.BIG_ICE_CHUNK.get());
				tabData.m_246326_(StrongyModItems.FROZEN_HANDLE.get());
				tabData.m_246326_(StrongyModItems.RAW_MITHRIL.get());
				tabData.m_246326_(StrongyModItems.MITHRIL_PLATE.get());
				tabData.m_246326_(StrongyModItems.TITANIUM.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_PLATE.get());
				// Fuel capacity and drill engine parts alternate in pairs by material (basic,
				// mithril, titanium), then the gemstone capacity and the ruby and amber engines
				// follow.
				tabData.m_246326_(StrongyModItems.BASIC_FUEL_CAPACITY.get());
				tabData.m_246326_(StrongyModItems.BASIC_DRILL_ENGINE.get());
				tabData.m_246326_(StrongyModItems.MITHRIL_FUEL_CAPACITY.get());
				tabData.m_246326_(StrongyModItems.MITHRIL_DRILL_ENGINE.get());
				tabData.m_246326_(StrongyModItems.TITANIUM_FUEL_CAPACITY.get());
				tabData.m_246326_(StrongyModItems.TITANIUM_DRILL_ENGINE.get());
				tabData.m_246326_(StrongyModItems.BASIC_GEMSTONE_FUEL_CAPACITY.get());
				tabData.m_246326_(StrongyModItems.RUBY_DRILL_ENGINE.get());
				tabData.m_246326_(StrongyModItems.AMBER_DRILL_ENGINE.get());
				tabData.m_246326_(StrongyModItems.MITHRIL_INGOT.get());
				tabData.m_246326_(StrongyModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(StrongyModItems.WARDENS_SENSOR.get());
				tabData.m_246326_(StrongyModItems.ACTIVATED_WARDENS_SENSOR.get());
				tabData.m_246326_(StrongyModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(StrongyModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(StrongyModItems.RAW_UMBER.get());
				tabData.m_246326_(StrongyModItems.UMBER_INGOT.get());
				tabData.m_246326_(StrongyModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(StrongyModItems.UMBER_PLATE.get());
				// Last of the 93 misc entries; m_257652_ after the brace builds the tab.
				tabData.m_246326_(StrongyModItems.WITHER_BONE.get());
			}).m_257652_());
	/**
	 * Tools tab, 20 entries; the m_257737_ supplier wraps RESISTANT_BOOK, which also appears fifth
	 * in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> STRONGY_TOOLS = REGISTRY.register("strongy_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strongy.strongy_tools")).m_257737_(() -> new ItemStack(StrongyModItems.RESISTANT_BOOK.get())).m_257501_((parameters, tabData) -> {
				// Entries run in source order: two destroyers, three books, the golden farming and
				// fishing tools, then the drills from basic mithril up to the gemstone drill.
				tabData.m_246326_(StrongyModItems.BLOODY_DESTROYER.get());
				tabData.m_246326_(StrongyModItems.GOD_DESTROYER.get());
				tabData.m_246326_(StrongyModItems.LEARNABLE_BOOK.get());
				tabData.m_246326_(StrongyModItems.EFFECTABLE_BOOK.get());
				tabData.m_246326_(StrongyModItems.RESISTANT_BOOK.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_SCYTHE.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_HOE.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_RAKE.get());
				tabData.m_246326_(StrongyModItems.FROZEN_PICK.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_ROD.get());
				tabData.m_246326_(StrongyModItems.CURSED_BOOK.get());
				tabData.m_246326_(StrongyModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(StrongyModItems.RAIDER.get());
				tabData.m_246326_(StrongyModItems.BURNING_ROD.get());
				// The four mithril and titanium drills go basic then advanced for each material,
				// and THE_GEMSTONE_DRILL follows them.
				tabData.m_246326_(StrongyModItems.BASIC_MITHRIL_DRILL.get());
				tabData.m_246326_(StrongyModItems.ADVANCED_MITHRIL_DRILL.get());
				tabData.m_246326_(StrongyModItems.BASIC_TITANIUM_DRILL.get());
				tabData.m_246326_(StrongyModItems.ADVANCED_TITANIUM_DRILL.get());
				tabData.m_246326_(StrongyModItems.THE_GEMSTONE_DRILL.get());
				tabData.m_246326_(StrongyModItems.WITHERS_LAIR.get());
			}).m_257652_());

	/**
	 * Static so that the class-level annotation can register it without creating an instance.
	 * Forge calls it once for each tab whose contents are being built, including the five tabs
	 * above. The parameter named tabData here is the event itself, not the callback argument of
	 * the same name used in the builders.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares the same key object and matches only
		// the tab identified by CreativeModeTabs.f_256731_. For every other tab, the custom ones
		// included, the body is skipped, so the three eggs below never appear in any of the five
		// strongy tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// m_246326_ on the event adds to the tab currently being built; the three spawn eggs
			// are added in this order each time that tab is built.
			tabData.m_246326_(StrongyModItems.LIVING_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(StrongyModItems.VENOMOUS_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(StrongyModItems.GUARAXAIM_SPAWN_EGG.get());
		}
	}
}
