/*
 * Declares every item of the "strongy" namespace with Forge's deferred registration, keeping a
 * RegistryObject handle for each one in a public static field. Standalone items come from
 * zero-argument constructors of classes in the mod's item package. Armour pieces come from nested
 * Helmet, Chestplate, Leggings and Boots classes, spawn eggs from ForgeSpawnEggItem bound to
 * entity handles in StrongyModEntities, and block items from the private block helper, which wraps
 * handles from StrongyModBlocks. Each field initializer only records a name and a supplier in
 * REGISTRY, so no Item object exists until the register is attached to an event bus and the item
 * registry event fires. Other code then reads the items through each handle's get() method.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.item.ActivatedWardensSensorItem;
import net.mcreator.strongy.item.AdvancedMithrilDrillItem;
import net.mcreator.strongy.item.AdvancedTitaniumDrillItem;
import net.mcreator.strongy.item.AmberDrillEngineItem;
import net.mcreator.strongy.item.AmberPieceItem;
import net.mcreator.strongy.item.AmethyItem;
import net.mcreator.strongy.item.AracajuItem;
import net.mcreator.strongy.item.BasicGemstoneFuelCapacityItem;
import net.mcreator.strongy.item.BasicMithrilDrillItem;
import net.mcreator.strongy.item.BasicTitaniumDrillItem;
import net.mcreator.strongy.item.BearootFarmerItem;
import net.mcreator.strongy.item.BearootItem;
import net.mcreator.strongy.item.BearootSoupItem;
import net.mcreator.strongy.item.BigIceChunkItem;
import net.mcreator.strongy.item.BigRubyItem;
import net.mcreator.strongy.item.BlazingBeltItem;
import net.mcreator.strongy.item.BlazingCapeItem;
import net.mcreator.strongy.item.BloodBadgeItem;
import net.mcreator.strongy.item.BloodyBlazingBeltItem;
import net.mcreator.strongy.item.BloodyDestroyerItem;
import net.mcreator.strongy.item.BloodyLongswordItem;
import net.mcreator.strongy.item.BloodyOrbItem;
import net.mcreator.strongy.item.BlueprintItem;
import net.mcreator.strongy.item.BrokenGemItem;
import net.mcreator.strongy.item.BurningRodItem;
import net.mcreator.strongy.item.BurningScytheItem;
import net.mcreator.strongy.item.BurntGemItem;
import net.mcreator.strongy.item.ConfussinesItem;
import net.mcreator.strongy.item.CursedBookItem;
import net.mcreator.strongy.item.DarkBonesSwordItem;
import net.mcreator.strongy.item.DepthCreatorItem;
import net.mcreator.strongy.item.DiamondUpgradeSmithingTemplateItem;
import net.mcreator.strongy.item.DilatedEyeOfEnderItem;
import net.mcreator.strongy.item.DragonArmorItem;
import net.mcreator.strongy.item.DragonScalesItem;
import net.mcreator.strongy.item.DrillFuelCapacityItem;
import net.mcreator.strongy.item.DrillMotorItem;
import net.mcreator.strongy.item.EffectableBookItem;
import net.mcreator.strongy.item.EletricKnightItem;
import net.mcreator.strongy.item.EletricStringItem;
import net.mcreator.strongy.item.EmptyMultiTankItem;
import net.mcreator.strongy.item.EnderClaymoreItem;
import net.mcreator.strongy.item.EnderDaggerItem;
import net.mcreator.strongy.item.EnderHeartItem;
import net.mcreator.strongy.item.EnderPearlItem;
import net.mcreator.strongy.item.EnderTrimItem;
import net.mcreator.strongy.item.EndermanEyeItem;
import net.mcreator.strongy.item.FrostBlongswordItem;
import net.mcreator.strongy.item.FrozenBadgeItem;
import net.mcreator.strongy.item.FrozenDiamondSwordItem;
import net.mcreator.strongy.item.FrozenEyeItem;
import net.mcreator.strongy.item.FrozenHandleItem;
import net.mcreator.strongy.item.FrozenPearlItem;
import net.mcreator.strongy.item.FrozenPickItem;
import net.mcreator.strongy.item.FrozenSteelIngotItem;
import net.mcreator.strongy.item.FrozenSwordItem;
import net.mcreator.strongy.item.GeneticModifiedEyeItem;
import net.mcreator.strongy.item.GeneticModifiedWardensSensorTrueKnightItem;
import net.mcreator.strongy.item.GeneticModifierItem;
import net.mcreator.strongy.item.GeneticSoulItem;
import net.mcreator.strongy.item.GodDestroyerItem;
import net.mcreator.strongy.item.GoldenHammerItem;
import net.mcreator.strongy.item.GoldenHandleItem;
import net.mcreator.strongy.item.GoldenHoeItem;
import net.mcreator.strongy.item.GoldenMasterpieceItem;
import net.mcreator.strongy.item.GoldenOrbItem;
import net.mcreator.strongy.item.GoldenPlateItem;
import net.mcreator.strongy.item.GoldenRakeItem;
import net.mcreator.strongy.item.GoldenRodItem;
import net.mcreator.strongy.item.GoldenScytheItem;
import net.mcreator.strongy.item.GollyGoldItem;
import net.mcreator.strongy.item.GollyPowderItem;
import net.mcreator.strongy.item.GollyWingsItem;
import net.mcreator.strongy.item.HeavyDarkIronClaymoreItem;
import net.mcreator.strongy.item.HollyWingsItem;
import net.mcreator.strongy.item.IcyGemItem;
import net.mcreator.strongy.item.IronUpgradeSmithingTemplateItem;
import net.mcreator.strongy.item.JunglishSwordItem;
import net.mcreator.strongy.item.KarambitItem;
import net.mcreator.strongy.item.KitchenKnifeItem;
import net.mcreator.strongy.item.KnightItem;
import net.mcreator.strongy.item.KnightsSwordItem;
import net.mcreator.strongy.item.LearnableBookItem;
import net.mcreator.strongy.item.LotusBeltItem;
import net.mcreator.strongy.item.LotusBraceletItem;
import net.mcreator.strongy.item.LotusCloakItem;
import net.mcreator.strongy.item.LotusNecklaceItem;
import net.mcreator.strongy.item.MagicStickItem;
import net.mcreator.strongy.item.MagicSwordItem;
import net.mcreator.strongy.item.MagicalKatanaItem;
import net.mcreator.strongy.item.MagmaGauntletItem;
import net.mcreator.strongy.item.MagmaNecklaceItem;
import net.mcreator.strongy.item.MiniAmberItem;
import net.mcreator.strongy.item.MiniGemItem;
import net.mcreator.strongy.item.MiniPumpkinItem;
import net.mcreator.strongy.item.MiniRubyItem;
import net.mcreator.strongy.item.MithrilDrillEngineItem;
import net.mcreator.strongy.item.MithrilFuelCapacityItem;
import net.mcreator.strongy.item.MithrilIngotItem;
import net.mcreator.strongy.item.MithrilPlateItem;
import net.mcreator.strongy.item.MoltenCloakItem;
import net.mcreator.strongy.item.MultiGemItem;
import net.mcreator.strongy.item.MultiTankItem;
import net.mcreator.strongy.item.NaturalAmberItem;
import net.mcreator.strongy.item.NetheriteStickItem;
import net.mcreator.strongy.item.ObsidianDaggerItem;
import net.mcreator.strongy.item.PetrifiedGeneticModifierItem;
import net.mcreator.strongy.item.PiratesBladeItem;
import net.mcreator.strongy.item.PlasmaItem;
import net.mcreator.strongy.item.PolishedAmberItem;
import net.mcreator.strongy.item.PrismornerItem;
import net.mcreator.strongy.item.PumpkinSoupItem;
import net.mcreator.strongy.item.PurplePlasmaItem;
import net.mcreator.strongy.item.RaiderItem;
import net.mcreator.strongy.item.RawMithrilItem;
import net.mcreator.strongy.item.RawTungstenItem;
import net.mcreator.strongy.item.RawUmberItem;
import net.mcreator.strongy.item.ResistantBookItem;
import net.mcreator.strongy.item.RestauratorItem;
import net.mcreator.strongy.item.RottenGemItem;
import net.mcreator.strongy.item.RottenGemScytheItem;
import net.mcreator.strongy.item.RottenGemSwordItem;
import net.mcreator.strongy.item.RottenHeartItem;
import net.mcreator.strongy.item.RottenShardItem;
import net.mcreator.strongy.item.RottenSwordItem;
import net.mcreator.strongy.item.RubberGloveItem;
import net.mcreator.strongy.item.RubyChunkItem;
import net.mcreator.strongy.item.RubyDrillEngineItem;
import net.mcreator.strongy.item.RustyBrightnessItem;
import net.mcreator.strongy.item.RustyThundarItem;
import net.mcreator.strongy.item.SaltItem;
import net.mcreator.strongy.item.SgollyAlloyItem;
import net.mcreator.strongy.item.SkyerItem;
import net.mcreator.strongy.item.SorocabaItem;
import net.mcreator.strongy.item.SoulBowItem;
import net.mcreator.strongy.item.SoulBrightItem;
import net.mcreator.strongy.item.SoulItem;
import net.mcreator.strongy.item.SoulStaffItem;
import net.mcreator.strongy.item.SoulSwordItem;
import net.mcreator.strongy.item.SpiritCatcherItem;
import net.mcreator.strongy.item.SteelingotItem;
import net.mcreator.strongy.item.SteelySpearItem;
import net.mcreator.strongy.item.StoneUpgradeSmithingTemplateItem;
import net.mcreator.strongy.item.StonedRubyItem;
import net.mcreator.strongy.item.TheGemstoneDrillItem;
import net.mcreator.strongy.item.ThunderousDepthCreatorItem;
import net.mcreator.strongy.item.TinyIceChunkItem;
import net.mcreator.strongy.item.TitaniumDrillEngineItem;
import net.mcreator.strongy.item.TitaniumFuelCapacityItem;
import net.mcreator.strongy.item.TitaniumIngotItem;
import net.mcreator.strongy.item.TitaniumItem;
import net.mcreator.strongy.item.TreeSoulItem;
import net.mcreator.strongy.item.TripleBearootsItem;
import net.mcreator.strongy.item.TrueKnightItem;
import net.mcreator.strongy.item.TungstenIngotItem;
import net.mcreator.strongy.item.TungstenPlateItem;
import net.mcreator.strongy.item.UmberIngotItem;
import net.mcreator.strongy.item.UmberPlateItem;
import net.mcreator.strongy.item.UnfreezableIceChunkItem;
import net.mcreator.strongy.item.VegetableItem;
import net.mcreator.strongy.item.VenomousStringItem;
import net.mcreator.strongy.item.VoidShooterItem;
import net.mcreator.strongy.item.WardensSensorItem;
import net.mcreator.strongy.item.WarmPearlItem;
import net.mcreator.strongy.item.WitherBoneItem;
import net.mcreator.strongy.item.WitheredBrokenSoulItem;
import net.mcreator.strongy.item.WitheredSoulAmuletItem;
import net.mcreator.strongy.item.WitheredSoulBoneItem;
import net.mcreator.strongy.item.WithersLairItem;
import net.mcreator.strongy.item.YetiSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongyModItems {
    /**
     * The register is bound to the item registry and the namespace "strongy", so every name passed
     * to register below becomes strongy:<name>. It must stay the first static field. Static
     * initializers run top to bottom, and every later field calls REGISTRY.register or block(),
     * which would hit a null REGISTRY if this line moved below them. Nothing is registered until
     * this register is handed to an event bus, and calling get() on any handle before that point
     * throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strongy");
    /**
     * The constructor call sits inside a supplier so the item is created only when the item
     * registry event runs, not when this class loads; the handle returned here stays empty until
     * then. The string is the item's path and must be unique in this register. A second register
     * call with the same name throws IllegalArgumentException, and a name with characters outside
     * lowercase letters, digits, underscore, hyphen, dot and slash is rejected as an invalid
     * resource location.
     */
    public static final RegistryObject<Item> DEPTH_CREATOR = REGISTRY.register("depth_creator", () -> new DepthCreatorItem());
    public static final RegistryObject<Item> THUNDEROUS_DEPTH_CREATOR = REGISTRY.register("thunderous_depth_creator", () -> new ThunderousDepthCreatorItem());
    /**
     * The id string, not the field or class name, is what saved worlds, recipes, loot tables,
     * tags, models and language keys use to find the item. So the id can differ from the Java
     * names without effect. Changing an existing id, for example from "steelingot" to
     * "steel_ingot", would no longer match stacks saved under the old id. An id is therefore
     * effectively fixed once worlds contain the item.
     */
    public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
    public static final RegistryObject<Item> SKYER = REGISTRY.register("skyer", () -> new SkyerItem());
    public static final RegistryObject<Item> BLOODY_DESTROYER = REGISTRY.register("bloody_destroyer", () -> new BloodyDestroyerItem());
    public static final RegistryObject<Item> STEELY_SPEAR = REGISTRY.register("steely_spear", () -> new SteelySpearItem());
    public static final RegistryObject<Item> AMETHY = REGISTRY.register("amethy", () -> new AmethyItem());
    public static final RegistryObject<Item> BLOODY_ORB = REGISTRY.register("bloody_orb", () -> new BloodyOrbItem());
    public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
    public static final RegistryObject<Item> SPIRIT_CATCHER = REGISTRY.register("spirit_catcher", () -> new SpiritCatcherItem());
    public static final RegistryObject<Item> GOD_DESTROYER = REGISTRY.register("god_destroyer", () -> new GodDestroyerItem());
    public static final RegistryObject<Item> PIRATES_BLADE = REGISTRY.register("pirates_blade", () -> new PiratesBladeItem());
    public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
    public static final RegistryObject<Item> RUSTY_BRIGHTNESS = REGISTRY.register("rusty_brightness", () -> new RustyBrightnessItem());
    public static final RegistryObject<Item> RUSTY_THUNDAR = REGISTRY.register("rusty_thundar", () -> new RustyThundarItem());
    public static final RegistryObject<Item> SOUL_BRIGHT = REGISTRY.register("soul_bright", () -> new SoulBrightItem());
    public static final RegistryObject<Item> RUBBER_GLOVE = REGISTRY.register("rubber_glove", () -> new RubberGloveItem());
    public static final RegistryObject<Item> LOTUS_BRACELET = REGISTRY.register("lotus_bracelet", () -> new LotusBraceletItem());
    public static final RegistryObject<Item> LOTUS_NECKLACE = REGISTRY.register("lotus_necklace", () -> new LotusNecklaceItem());
    public static final RegistryObject<Item> LOTUS_CLOAK = REGISTRY.register("lotus_cloak", () -> new LotusCloakItem());
    public static final RegistryObject<Item> LOTUS_BELT = REGISTRY.register("lotus_belt", () -> new LotusBeltItem());
    public static final RegistryObject<Item> CONFUSSINES = REGISTRY.register("confussines", () -> new ConfussinesItem());
    public static final RegistryObject<Item> MAGMA_NECKLACE = REGISTRY.register("magma_necklace", () -> new MagmaNecklaceItem());
    public static final RegistryObject<Item> MAGMA_GAUNTLET = REGISTRY.register("magma_gauntlet", () -> new MagmaGauntletItem());
    /**
     * Armour is registered one slot at a time. Each of these four ids gets its own instance of a
     * different nested class of EletricKnightItem, so the four pieces are four separate items with
     * four separate handles. Dropping one of these lines removes only that slot's item, and
     * anything that names its id, such as a recipe, then finds nothing.
     */
    public static final RegistryObject<Item> ELETRIC_KNIGHT_HELMET = REGISTRY.register("eletric_knight_helmet", () -> new EletricKnightItem.Helmet());
    public static final RegistryObject<Item> ELETRIC_KNIGHT_CHESTPLATE = REGISTRY.register("eletric_knight_chestplate", () -> new EletricKnightItem.Chestplate());
    public static final RegistryObject<Item> ELETRIC_KNIGHT_LEGGINGS = REGISTRY.register("eletric_knight_leggings", () -> new EletricKnightItem.Leggings());
    public static final RegistryObject<Item> ELETRIC_KNIGHT_BOOTS = REGISTRY.register("eletric_knight_boots", () -> new EletricKnightItem.Boots());
    /**
     * From here on, each standalone item is a single instance of its class, built once when its
     * supplier runs. Every stack of the item in the game refers to that one object, so any value a
     * class keeps in instance fields is shared by all of its stacks rather than held per stack.
     */
    public static final RegistryObject<Item> KARAMBIT = REGISTRY.register("karambit", () -> new KarambitItem());
    public static final RegistryObject<Item> SGOLLY_ALLOY = REGISTRY.register("sgolly_alloy", () -> new SgollyAlloyItem());
    public static final RegistryObject<Item> BLAZING_BELT = REGISTRY.register("blazing_belt", () -> new BlazingBeltItem());
    public static final RegistryObject<Item> BLAZING_CAPE = REGISTRY.register("blazing_cape", () -> new BlazingCapeItem());
    public static final RegistryObject<Item> MOLTEN_CLOAK = REGISTRY.register("molten_cloak", () -> new MoltenCloakItem());
    public static final RegistryObject<Item> GOLLY_GOLD = REGISTRY.register("golly_gold", () -> new GollyGoldItem());
    public static final RegistryObject<Item> GOLLY_POWDER = REGISTRY.register("golly_powder", () -> new GollyPowderItem());
    public static final RegistryObject<Item> HOLLY_WINGS = REGISTRY.register("holly_wings", () -> new HollyWingsItem());
    public static final RegistryObject<Item> GOLLY_WINGS = REGISTRY.register("golly_wings", () -> new GollyWingsItem());
    public static final RegistryObject<Item> VOID_SHOOTER = REGISTRY.register("void_shooter", () -> new VoidShooterItem());
    public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", () -> new ObsidianDaggerItem());
    public static final RegistryObject<Item> GOLDEN_MASTERPIECE = REGISTRY.register("golden_masterpiece", () -> new GoldenMasterpieceItem());
    public static final RegistryObject<Item> SOUL_STAFF = REGISTRY.register("soul_staff", () -> new SoulStaffItem());
    public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
    /**
     * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
     * type does not have to exist yet when the egg is built. Forge registers items before entity
     * types. The two ints are the egg's background and highlight colours. Every egg colour here
     * lies between -16777216 and -1, so the top byte is all ones, which is why the values print as
     * negative; the low 24 bits hold red, green and blue.
     */
    public static final RegistryObject<Item> LIVING_GHOST_SPAWN_EGG = REGISTRY.register("living_ghost_spawn_egg", () -> new ForgeSpawnEggItem(StrongyModEntities.LIVING_GHOST, -4210753, -855310, new Item.Properties()));
    /**
     * The field and id say steel while the class built is HeavyDarkIronClaymoreItem. Other Java
     * code reaches the item through this field and data reaches it through the id string, and
     * neither depends on the class name. Renaming the class leaves saved stacks untouched, but
     * renaming the id does not.
     */
    public static final RegistryObject<Item> HEAVY_STEEL_CLAYMORE = REGISTRY.register("heavy_steel_claymore", () -> new HeavyDarkIronClaymoreItem());
    /**
     * Block items go through block(), which computes the item's name from the block handle's id,
     * so no string is written here. The block handle must belong to a register whose blocks are
     * registered before items are. Forge fires the block registry event before the item event,
     * which is what lets the helper's supplier call get() on the block handle.
     */
    public static final RegistryObject<Item> STEEL_INGOT_BLOCK = block(StrongyModBlocks.STEEL_INGOT_BLOCK);
    public static final RegistryObject<Item> SOUL_BOW = REGISTRY.register("soul_bow", () -> new SoulBowItem());
    public static final RegistryObject<Item> LEARNABLE_BOOK = REGISTRY.register("learnable_book", () -> new LearnableBookItem());
    /**
     * The same pattern as the first egg. The entity handle is resolved lazily, and the colour pair
     * only affects how the egg is tinted. Changing these two ints changes the egg's look, while
     * changing the handle changes which entity it produces. A fresh Item.Properties is built
     * inside the supplier, so each egg gets its own properties object.
     */
    public static final RegistryObject<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg", () -> new ForgeSpawnEggItem(StrongyModEntities.VENOMOUS_SPIDER, -13545665, -10551480, new Item.Properties()));
    /**
     * The hardstone blocks and their slab and stair variants each get an item here. A block
     * declared in StrongyModBlocks without a matching line in this class gets no item from this
     * register, so it cannot be held or placed from an inventory through one. Each line also names
     * a StrongyModBlocks field directly, so a missing or renamed field there stops this class from
     * compiling.
     */
    public static final RegistryObject<Item> HARDSTONE = block(StrongyModBlocks.HARDSTONE);
    public static final RegistryObject<Item> COBBLED_HARDSTONE = block(StrongyModBlocks.COBBLED_HARDSTONE);
    public static final RegistryObject<Item> HARDSTONE_BRICKS = block(StrongyModBlocks.HARDSTONE_BRICKS);
    public static final RegistryObject<Item> WEATHERED_HARDSTONE_BRICKS = block(StrongyModBlocks.WEATHERED_HARDSTONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_HARDSTONE_BRICKS = block(StrongyModBlocks.CHISELED_HARDSTONE_BRICKS);
    public static final RegistryObject<Item> SMOOTH_HARDSTONE = block(StrongyModBlocks.SMOOTH_HARDSTONE);
    public static final RegistryObject<Item> HARDSTONE_SLAB = block(StrongyModBlocks.HARDSTONE_SLAB);
    public static final RegistryObject<Item> HARDSTONE_STAIRS = block(StrongyModBlocks.HARDSTONE_STAIRS);
    public static final RegistryObject<Item> COBBLED_HARDSTONE_SLAB = block(StrongyModBlocks.COBBLED_HARDSTONE_SLAB);
    public static final RegistryObject<Item> COBBLED_HARDSTONE_STAIRS = block(StrongyModBlocks.COBBLED_HARDSTONE_STAIRS);
    public static final RegistryObject<Item> HARDSTONE_BRICKS_SLAB = block(StrongyModBlocks.HARDSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> HARDSTONE_BRICKS_STAIRS = block(StrongyModBlocks.HARDSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> SMOOTH_HARDSTONE_SLAB = block(StrongyModBlocks.SMOOTH_HARDSTONE_SLAB);
    /**
     * The book items, like every standalone entry, take no arguments from this class. Whatever
     * makes them differ, such as behaviour on use or tooltip text, comes entirely from their own
     * classes, and the registration only assigns each class an id.
     */
    public static final RegistryObject<Item> EFFECTABLE_BOOK = REGISTRY.register("effectable_book", () -> new EffectableBookItem());
    public static final RegistryObject<Item> RESISTANT_BOOK = REGISTRY.register("resistant_book", () -> new ResistantBookItem());
    public static final RegistryObject<Item> VENOMOUS_STRING = REGISTRY.register("venomous_string", () -> new VenomousStringItem());
    public static final RegistryObject<Item> MAGICAL_KATANA = REGISTRY.register("magical_katana", () -> new MagicalKatanaItem());
    public static final RegistryObject<Item> ENDERMAN_EYE = REGISTRY.register("enderman_eye", () -> new EndermanEyeItem());
    public static final RegistryObject<Item> GENETIC_MODIFIED_EYE = REGISTRY.register("genetic_modified_eye", () -> new GeneticModifiedEyeItem());
    public static final RegistryObject<Item> ENDER_HEART = REGISTRY.register("ender_heart", () -> new EnderHeartItem());
    public static final RegistryObject<Item> ICY_GEM = REGISTRY.register("icy_gem", () -> new IcyGemItem());
    public static final RegistryObject<Item> GENETIC_MODIFIER = REGISTRY.register("genetic_modifier", () -> new GeneticModifierItem());
    public static final RegistryObject<Item> WITHERED_BROKEN_SOUL = REGISTRY.register("withered_broken_soul", () -> new WitheredBrokenSoulItem());
    public static final RegistryObject<Item> PETRIFIED_GENETIC_MODIFIER = REGISTRY.register("petrified_genetic_modifier", () -> new PetrifiedGeneticModifierItem());
    public static final RegistryObject<Item> WITHERED_SOUL_BONE = REGISTRY.register("withered_soul_bone", () -> new WitheredSoulBoneItem());
    public static final RegistryObject<Item> WITHERED_SOUL_AMULET = REGISTRY.register("withered_soul_amulet", () -> new WitheredSoulAmuletItem());
    public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
    public static final RegistryObject<Item> GOLDEN_HOE = REGISTRY.register("golden_hoe", () -> new GoldenHoeItem());
    public static final RegistryObject<Item> GOLDEN_RAKE = REGISTRY.register("golden_rake", () -> new GoldenRakeItem());
    public static final RegistryObject<Item> FROZEN_STEEL_INGOT = REGISTRY.register("frozen_steel_ingot", () -> new FrozenSteelIngotItem());
    /**
     * The frozen steel block item sits beside its ingot in the list, but position carries no
     * meaning for lookup. Entries are kept in declaration order, which decides the order their
     * suppliers run in, not how items are found. The block and the ingot stay two distinct items
     * under two ids.
     */
    public static final RegistryObject<Item> FROZEN_STEEL_BLOCK = block(StrongyModBlocks.FROZEN_STEEL_BLOCK);
    public static final RegistryObject<Item> FROZEN_PICK = REGISTRY.register("frozen_pick", () -> new FrozenPickItem());
    public static final RegistryObject<Item> TREE_SOUL = REGISTRY.register("tree_soul", () -> new TreeSoulItem());
    public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
    public static final RegistryObject<Item> CURSED_BOOK = REGISTRY.register("cursed_book", () -> new CursedBookItem());
    public static final RegistryObject<Item> ELETRIC_STRING = REGISTRY.register("eletric_string", () -> new EletricStringItem());
    public static final RegistryObject<Item> FROZEN_BADGE = REGISTRY.register("frozen_badge", () -> new FrozenBadgeItem());
    public static final RegistryObject<Item> BLOOD_BADGE = REGISTRY.register("blood_badge", () -> new BloodBadgeItem());
    public static final RegistryObject<Item> FROZEN_EYE = REGISTRY.register("frozen_eye", () -> new FrozenEyeItem());
    public static final RegistryObject<Item> BLOODY_BLAZING_BELT = REGISTRY.register("bloody_blazing_belt", () -> new BloodyBlazingBeltItem());
    /**
     * The ebony set runs from here through the button. Wood, log, planks, leaves, stairs, slab,
     * fence, fence gate, pressure plate and button each become a plain BlockItem through the
     * helper with default item properties. None of them gets a custom stack size or rarity from
     * this class.
     */
    public static final RegistryObject<Item> EBONY_WOOD = block(StrongyModBlocks.EBONY_WOOD);
    public static final RegistryObject<Item> EBONY_LOG = block(StrongyModBlocks.EBONY_LOG);
    public static final RegistryObject<Item> EBONY_PLANKS = block(StrongyModBlocks.EBONY_PLANKS);
    public static final RegistryObject<Item> EBONY_LEAVES = block(StrongyModBlocks.EBONY_LEAVES);
    public static final RegistryObject<Item> EBONY_STAIRS = block(StrongyModBlocks.EBONY_STAIRS);
    public static final RegistryObject<Item> EBONY_SLAB = block(StrongyModBlocks.EBONY_SLAB);
    public static final RegistryObject<Item> EBONY_FENCE = block(StrongyModBlocks.EBONY_FENCE);
    public static final RegistryObject<Item> EBONY_FENCE_GATE = block(StrongyModBlocks.EBONY_FENCE_GATE);
    public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(StrongyModBlocks.EBONY_PRESSURE_PLATE);
    public static final RegistryObject<Item> EBONY_BUTTON = block(StrongyModBlocks.EBONY_BUTTON);
    public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
    public static final RegistryObject<Item> BURNING_SCYTHE = REGISTRY.register("burning_scythe", () -> new BurningScytheItem());
    public static final RegistryObject<Item> BLOODY_LONGSWORD = REGISTRY.register("bloody_longsword", () -> new BloodyLongswordItem());
    public static final RegistryObject<Item> FROZEN_DIAMOND_SWORD = REGISTRY.register("frozen_diamond_sword", () -> new FrozenDiamondSwordItem());
    public static final RegistryObject<Item> DARK_BONES_SWORD = REGISTRY.register("dark_bones_sword", () -> new DarkBonesSwordItem());
    /**
     * The stripped ebony variants are declared apart from the rest of the set. This only shifts
     * when their suppliers run. Their ids still come from the stripped blocks' own handles, so
     * their place in this list has no effect on names or lookups.
     */
    public static final RegistryObject<Item> STRIPPED_EBONY_WOOD = block(StrongyModBlocks.STRIPPED_EBONY_WOOD);
    public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(StrongyModBlocks.STRIPPED_EBONY_LOG);
    public static final RegistryObject<Item> ENDER_DAGGER = REGISTRY.register("ender_dagger", () -> new EnderDaggerItem());
    public static final RegistryObject<Item> ENDER_CLAYMORE = REGISTRY.register("ender_claymore", () -> new EnderClaymoreItem());
    public static final RegistryObject<Item> FROST_BLONGSWORD = REGISTRY.register("frost_blongsword", () -> new FrostBlongswordItem());
    /**
     * The field and id say ball while the class is GoldenOrbItem. Java code uses GOLDEN_BALL and
     * data files use "golden_ball", so keeping those two unchanged preserves existing references
     * whatever the class is called.
     */
    public static final RegistryObject<Item> GOLDEN_BALL = REGISTRY.register("golden_ball", () -> new GoldenOrbItem());
    public static final RegistryObject<Item> GOLDEN_HANDLE = REGISTRY.register("golden_handle", () -> new GoldenHandleItem());
    public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
    public static final RegistryObject<Item> JUNGLISH_SWORD = REGISTRY.register("junglish_sword", () -> new JunglishSwordItem());
    public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
    public static final RegistryObject<Item> GENETIC_SOUL = REGISTRY.register("genetic_soul", () -> new GeneticSoulItem());
    public static final RegistryObject<Item> ROTTEN_SHARD = REGISTRY.register("rotten_shard", () -> new RottenShardItem());
    public static final RegistryObject<Item> ROTTEN_GEM_SWORD = REGISTRY.register("rotten_gem_sword", () -> new RottenGemSwordItem());
    public static final RegistryObject<Item> ROTTEN_GEM = REGISTRY.register("rotten_gem", () -> new RottenGemItem());
    public static final RegistryObject<Item> MULTI_GEM = REGISTRY.register("multi_gem", () -> new MultiGemItem());
    public static final RegistryObject<Item> MINI_GEM = REGISTRY.register("mini_gem", () -> new MiniGemItem());
    public static final RegistryObject<Item> BROKEN_GEM = REGISTRY.register("broken_gem", () -> new BrokenGemItem());
    public static final RegistryObject<Item> BURNT_GEM = REGISTRY.register("burnt_gem", () -> new BurntGemItem());
    public static final RegistryObject<Item> RESTAURATOR = REGISTRY.register("restaurator", () -> new RestauratorItem());
    public static final RegistryObject<Item> ROTTEN_GEM_SCYTHE = REGISTRY.register("rotten_gem_scythe", () -> new RottenGemScytheItem());
    public static final RegistryObject<Item> RAIDER = REGISTRY.register("raider", () -> new RaiderItem());
    /**
     * A second armour set built the same way as the EletricKnightItem set: four ids, four nested
     * classes of KnightItem. The knights sword on the following lines is an independent item, and
     * nothing in this class ties it to the armour.
     */
    public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
    public static final RegistryObject<Item> KNIGHTS_SWORD = REGISTRY.register("knights_sword", () -> new KnightsSwordItem());
    public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
    public static final RegistryObject<Item> ROTTEN_SWORD = REGISTRY.register("rotten_sword", () -> new RottenSwordItem());
    public static final RegistryObject<Item> BURNING_ROD = REGISTRY.register("burning_rod", () -> new BurningRodItem());
    public static final RegistryObject<Item> PRISMORNER = REGISTRY.register("prismorner", () -> new PrismornerItem());
    /**
     * The aster leads the jacaranda group but is its own block. The helper treats every block
     * handle alike, so flowers, logs, leaves, fences and buttons all end up as the same plain
     * BlockItem type with default properties.
     */
    public static final RegistryObject<Item> ASTER = block(StrongyModBlocks.ASTER);
    public static final RegistryObject<Item> JACARANDA_WOOD = block(StrongyModBlocks.JACARANDA_WOOD);
    public static final RegistryObject<Item> JACARANDA_LOG = block(StrongyModBlocks.JACARANDA_LOG);
    public static final RegistryObject<Item> JACARANDA_PLANKS = block(StrongyModBlocks.JACARANDA_PLANKS);
    public static final RegistryObject<Item> JACARANDA_LEAVES = block(StrongyModBlocks.JACARANDA_LEAVES);
    public static final RegistryObject<Item> JACARANDA_STAIRS = block(StrongyModBlocks.JACARANDA_STAIRS);
    public static final RegistryObject<Item> JACARANDA_SLAB = block(StrongyModBlocks.JACARANDA_SLAB);
    public static final RegistryObject<Item> JACARANDA_FENCE = block(StrongyModBlocks.JACARANDA_FENCE);
    public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(StrongyModBlocks.JACARANDA_FENCE_GATE);
    public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(StrongyModBlocks.JACARANDA_PRESSURE_PLATE);
    public static final RegistryObject<Item> JACARANDA_BUTTON = block(StrongyModBlocks.JACARANDA_BUTTON);
    /**
     * The id names an advanced gemstone fuel tank while the object built is a MultiTankItem. The
     * empty variant further down registers EmptyMultiTankItem under a matching "empty_" id. They
     * are two unrelated items as far as this class is concerned, and it does nothing to link a
     * full tank to an empty one.
     */
    public static final RegistryObject<Item> ADVANCED_GEMSTONE_FUEL_TANK = REGISTRY.register("advanced_gemstone_fuel_tank", () -> new MultiTankItem());
    public static final RegistryObject<Item> BIG_RUBY = REGISTRY.register("big_ruby", () -> new BigRubyItem());
    public static final RegistryObject<Item> MINI_RUBY = REGISTRY.register("mini_ruby", () -> new MiniRubyItem());
    public static final RegistryObject<Item> RUBY_CHUNK = REGISTRY.register("ruby_chunk", () -> new RubyChunkItem());
    public static final RegistryObject<Item> STONED_RUBY = REGISTRY.register("stoned_ruby", () -> new StonedRubyItem());
    /**
     * The guaraxaim egg is bound to StrongyModEntities.GUARAXAIM. As with the other eggs, its
     * colour ints fall in the same negative range, so the top byte is all ones and only the low 24
     * bits carry colour.
     */
    public static final RegistryObject<Item> GUARAXAIM_SPAWN_EGG = REGISTRY.register("guaraxaim_spawn_egg", () -> new ForgeSpawnEggItem(StrongyModEntities.GUARAXAIM, -8490639, -3354501, new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_ADVANCED_GEMSTONE_FUEL_TANK = REGISTRY.register("empty_advanced_gemstone_fuel_tank", () -> new EmptyMultiTankItem());
    public static final RegistryObject<Item> COMPACT_SAND = block(StrongyModBlocks.COMPACT_SAND);
    public static final RegistryObject<Item> DRY_GRASS = block(StrongyModBlocks.DRY_GRASS);
    public static final RegistryObject<Item> SANDSTONE_BRICKS = block(StrongyModBlocks.SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(StrongyModBlocks.SANDSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(StrongyModBlocks.SANDSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(StrongyModBlocks.SANDSTONE_BRICKS_WALL);
    /**
     * The yeti egg is bound to StrongyModEntities.YETI. The yeti skull registered further down is
     * a separate item class, and this class gives it no reference to the egg or to that entity.
     */
    public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(StrongyModEntities.YETI, -5112323, -5912065, new Item.Properties()));
    public static final RegistryObject<Item> BEAROOT = REGISTRY.register("bearoot", () -> new BearootItem());
    public static final RegistryObject<Item> TRIPLE_BEAROOTS = REGISTRY.register("triple_bearoots", () -> new TripleBearootsItem());
    public static final RegistryObject<Item> SOUL_OAK_WOOD = block(StrongyModBlocks.SOUL_OAK_WOOD);
    public static final RegistryObject<Item> SOUL_OAK_LOG = block(StrongyModBlocks.SOUL_OAK_LOG);
    public static final RegistryObject<Item> SOUL_OAK_PLANKS = block(StrongyModBlocks.SOUL_OAK_PLANKS);
    public static final RegistryObject<Item> SOUL_OAK_STAIRS = block(StrongyModBlocks.SOUL_OAK_STAIRS);
    public static final RegistryObject<Item> SOUL_OAK_SLAB = block(StrongyModBlocks.SOUL_OAK_SLAB);
    public static final RegistryObject<Item> SOUL_OAK_FENCE = block(StrongyModBlocks.SOUL_OAK_FENCE);
    public static final RegistryObject<Item> SOUL_OAK_FENCE_GATE = block(StrongyModBlocks.SOUL_OAK_FENCE_GATE);
    public static final RegistryObject<Item> SOUL_OAK_PRESSURE_PLATE = block(StrongyModBlocks.SOUL_OAK_PRESSURE_PLATE);
    public static final RegistryObject<Item> SOUL_OAK_BUTTON = block(StrongyModBlocks.SOUL_OAK_BUTTON);
    /**
     * In the cyber stone family, stairs, slab and wall lines appear for the polished stone and for
     * the polished bricks, while the raw stone and plain polished stone get only a block item.
     * Each line needs a block field of exactly this name in StrongyModBlocks. The item's id,
     * however, comes from that block's handle, so the Java field name and the id may differ.
     */
    public static final RegistryObject<Item> CYBER_STONE = block(StrongyModBlocks.CYBER_STONE);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE = block(StrongyModBlocks.POLISHED_CYBER_STONE);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_BRICKS = block(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_STAIRS = block(StrongyModBlocks.POLISHED_CYBER_STONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_SLAB = block(StrongyModBlocks.POLISHED_CYBER_STONE_SLAB);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_WALL = block(StrongyModBlocks.POLISHED_CYBER_STONE_WALL);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_BRICKS_STAIRS = block(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_BRICKS_SLAB = block(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> POLISHED_CYBER_STONE_BRICKS_WALL = block(StrongyModBlocks.POLISHED_CYBER_STONE_BRICKS_WALL);
    /**
     * The bearoot farmer armour and, a few lines down, the vegetable armour follow the same
     * four-slot pattern. Each slot's id is written out by hand, so adding a piece takes both a new
     * field here and a matching nested class in the armour's item class.
     */
    public static final RegistryObject<Item> BEAROOT_FARMER_HELMET = REGISTRY.register("bearoot_farmer_helmet", () -> new BearootFarmerItem.Helmet());
    public static final RegistryObject<Item> BEAROOT_FARMER_CHESTPLATE = REGISTRY.register("bearoot_farmer_chestplate", () -> new BearootFarmerItem.Chestplate());
    public static final RegistryObject<Item> BEAROOT_FARMER_LEGGINGS = REGISTRY.register("bearoot_farmer_leggings", () -> new BearootFarmerItem.Leggings());
    public static final RegistryObject<Item> BEAROOT_FARMER_BOOTS = REGISTRY.register("bearoot_farmer_boots", () -> new BearootFarmerItem.Boots());
    public static final RegistryObject<Item> MINI_PUMPKIN = REGISTRY.register("mini_pumpkin", () -> new MiniPumpkinItem());
    public static final RegistryObject<Item> VEGETABLE_HELMET = REGISTRY.register("vegetable_helmet", () -> new VegetableItem.Helmet());
    public static final RegistryObject<Item> VEGETABLE_CHESTPLATE = REGISTRY.register("vegetable_chestplate", () -> new VegetableItem.Chestplate());
    public static final RegistryObject<Item> VEGETABLE_LEGGINGS = REGISTRY.register("vegetable_leggings", () -> new VegetableItem.Leggings());
    public static final RegistryObject<Item> VEGETABLE_BOOTS = REGISTRY.register("vegetable_boots", () -> new VegetableItem.Boots());
    /**
     * Polished, mini, piece and natural amber are four independent items. The amber block and the
     * amber drill engine come much later, and nothing here links any of them beyond their names.
     */
    public static final RegistryObject<Item> POLISHED_AMBER = REGISTRY.register("polished_amber", () -> new PolishedAmberItem());
    public static final RegistryObject<Item> MINI_AMBER = REGISTRY.register("mini_amber", () -> new MiniAmberItem());
    public static final RegistryObject<Item> AMBER_PIECE = REGISTRY.register("amber_piece", () -> new AmberPieceItem());
    public static final RegistryObject<Item> NATURAL_AMBER = REGISTRY.register("natural_amber", () -> new NaturalAmberItem());
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
    public static final RegistryObject<Item> BEAROOT_SOUP = REGISTRY.register("bearoot_soup", () -> new BearootSoupItem());
    public static final RegistryObject<Item> YETI_SKULL = REGISTRY.register("yeti_skull", () -> new YetiSkullItem());
    public static final RegistryObject<Item> PURPLE_PLASMA = REGISTRY.register("purple_plasma", () -> new PurplePlasmaItem());
    public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
    public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
    public static final RegistryObject<Item> MAGIC_STICK = REGISTRY.register("magic_stick", () -> new MagicStickItem());
    public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
    public static final RegistryObject<Item> ENDER_TRIM = REGISTRY.register("ender_trim", () -> new EnderTrimItem());
    public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
    public static final RegistryObject<Item> DILATED_EYE_OF_ENDER = REGISTRY.register("dilated_eye_of_ender", () -> new DilatedEyeOfEnderItem());
    /**
     * The dragons_pearl id is built from the EnderPearlItem imported from this mod's own item
     * package, not from the vanilla ender pearl class. The import resolves the simple name to
     * net.mcreator.strongy.item.EnderPearlItem, and changing or removing that import would change
     * which class this line builds.
     */
    public static final RegistryObject<Item> DRAGONS_PEARL = REGISTRY.register("dragons_pearl", () -> new EnderPearlItem());
    /**
     * The dragon armour set comes from DragonArmorItem's nested classes, one id per slot, in the
     * same four-line shape as the other full sets.
     */
    public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
    public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
    public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
    public static final RegistryObject<Item> CHORUS_GRASS_BLOCK = block(StrongyModBlocks.CHORUS_GRASS_BLOCK);
    public static final RegistryObject<Item> COARSE_CHORUS_GRASS = block(StrongyModBlocks.COARSE_CHORUS_GRASS);
    /**
     * The three smithing templates are plain registrations of their own classes. How a template is
     * used in smithing is not defined here; recipes find these items by the ids given on these
     * lines.
     */
    public static final RegistryObject<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diamond_upgrade_smithing_template", () -> new DiamondUpgradeSmithingTemplateItem());
    public static final RegistryObject<Item> IRON_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("iron_upgrade_smithing_template", () -> new IronUpgradeSmithingTemplateItem());
    public static final RegistryObject<Item> STONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("stone_upgrade_smithing_template", () -> new StoneUpgradeSmithingTemplateItem());
    public static final RegistryObject<Item> RUBY_BLOCK = block(StrongyModBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> GEM_BLOCK = block(StrongyModBlocks.GEM_BLOCK);
    public static final RegistryObject<Item> AMBER_BLOCK = block(StrongyModBlocks.AMBER_BLOCK);
    /**
     * The ice chunks, the warm and frozen pearls, and the frozen handle and sword are all
     * standalone items. Each has its own class and id, and none depends on another at
     * registration.
     */
    public static final RegistryObject<Item> TINY_ICE_CHUNK = REGISTRY.register("tiny_ice_chunk", () -> new TinyIceChunkItem());
    public static final RegistryObject<Item> UNFREEZABLE_ICE_CHUNK = REGISTRY.register("unfreezable_ice_chunk", () -> new UnfreezableIceChunkItem());
    public static final RegistryObject<Item> WARM_PEARL = REGISTRY.register("warm_pearl", () -> new WarmPearlItem());
    public static final RegistryObject<Item> FROZEN_PEARL = REGISTRY.register("frozen_pearl", () -> new FrozenPearlItem());
    public static final RegistryObject<Item> BIG_ICE_CHUNK = REGISTRY.register("big_ice_chunk", () -> new BigIceChunkItem());
    public static final RegistryObject<Item> FROZEN_HANDLE = REGISTRY.register("frozen_handle", () -> new FrozenHandleItem());
    public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
    /**
     * The mithril ore gets its item through the helper, while raw mithril, the plate and the ingot
     * are separate registered items. What a mined ore drops is not decided anywhere in this class.
     */
    public static final RegistryObject<Item> MITHRIL_ORE = block(StrongyModBlocks.MITHRIL_ORE);
    public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
    public static final RegistryObject<Item> MITHRIL_PLATE = REGISTRY.register("mithril_plate", () -> new MithrilPlateItem());
    public static final RegistryObject<Item> TITANIUM_ORE = block(StrongyModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
    public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateItem());
    /**
     * The id is basic_fuel_capacity while the class is DrillFuelCapacityItem, and the next id,
     * basic_drill_engine, is built from DrillMotorItem. Mithril, titanium and gemstone drill parts
     * and drills follow, each registered as its own item under its own id.
     */
    public static final RegistryObject<Item> BASIC_FUEL_CAPACITY = REGISTRY.register("basic_fuel_capacity", () -> new DrillFuelCapacityItem());
    public static final RegistryObject<Item> BASIC_DRILL_ENGINE = REGISTRY.register("basic_drill_engine", () -> new DrillMotorItem());
    public static final RegistryObject<Item> BASIC_MITHRIL_DRILL = REGISTRY.register("basic_mithril_drill", () -> new BasicMithrilDrillItem());
    public static final RegistryObject<Item> ADVANCED_MITHRIL_DRILL = REGISTRY.register("advanced_mithril_drill", () -> new AdvancedMithrilDrillItem());
    public static final RegistryObject<Item> MITHRIL_FUEL_CAPACITY = REGISTRY.register("mithril_fuel_capacity", () -> new MithrilFuelCapacityItem());
    public static final RegistryObject<Item> MITHRIL_DRILL_ENGINE = REGISTRY.register("mithril_drill_engine", () -> new MithrilDrillEngineItem());
    public static final RegistryObject<Item> BASIC_TITANIUM_DRILL = REGISTRY.register("basic_titanium_drill", () -> new BasicTitaniumDrillItem());
    public static final RegistryObject<Item> TITANIUM_FUEL_CAPACITY = REGISTRY.register("titanium_fuel_capacity", () -> new TitaniumFuelCapacityItem());
    public static final RegistryObject<Item> TITANIUM_DRILL_ENGINE = REGISTRY.register("titanium_drill_engine", () -> new TitaniumDrillEngineItem());
    public static final RegistryObject<Item> ADVANCED_TITANIUM_DRILL = REGISTRY.register("advanced_titanium_drill", () -> new AdvancedTitaniumDrillItem());
    public static final RegistryObject<Item> BASIC_GEMSTONE_FUEL_CAPACITY = REGISTRY.register("basic_gemstone_fuel_capacity", () -> new BasicGemstoneFuelCapacityItem());
    public static final RegistryObject<Item> RUBY_DRILL_ENGINE = REGISTRY.register("ruby_drill_engine", () -> new RubyDrillEngineItem());
    public static final RegistryObject<Item> THE_GEMSTONE_DRILL = REGISTRY.register("the_gemstone_drill", () -> new TheGemstoneDrillItem());
    public static final RegistryObject<Item> AMBER_DRILL_ENGINE = REGISTRY.register("amber_drill_engine", () -> new AmberDrillEngineItem());
    public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    /**
     * The warden's sensor and the activated warden's sensor are two separate items with two ids.
     * Nothing in this class carries state between them, so moving from one to the other means
     * producing a stack of the other item.
     */
    public static final RegistryObject<Item> WARDENS_SENSOR = REGISTRY.register("wardens_sensor", () -> new WardensSensorItem());
    public static final RegistryObject<Item> ACTIVATED_WARDENS_SENSOR = REGISTRY.register("activated_wardens_sensor", () -> new ActivatedWardensSensorItem());
    /**
     * True knight armour registers only a Helmet here, unlike the four-piece sets, and the next
     * line likewise registers only a helmet from GeneticModifiedWardensSensorTrueKnightItem. Any
     * other nested classes those types may have get no item from this register.
     */
    public static final RegistryObject<Item> TRUE_KNIGHT_HELMET = REGISTRY.register("true_knight_helmet", () -> new TrueKnightItem.Helmet());
    public static final RegistryObject<Item> GENETIC_MODIFIED_WARDENS_SENSOR_TRUE_KNIGHT_HELMET = REGISTRY.register("genetic_modified_wardens_sensor_true_knight_helmet", () -> new GeneticModifiedWardensSensorTrueKnightItem.Helmet());
    public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
    public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
    public static final RegistryObject<Item> RAW_UMBER = REGISTRY.register("raw_umber", () -> new RawUmberItem());
    public static final RegistryObject<Item> UMBER_INGOT = REGISTRY.register("umber_ingot", () -> new UmberIngotItem());
    public static final RegistryObject<Item> BURNING_STONE = block(StrongyModBlocks.BURNING_STONE);
    public static final RegistryObject<Item> UMBER_ORE = block(StrongyModBlocks.UMBER_ORE);
    public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
    public static final RegistryObject<Item> UMBER_PLATE = REGISTRY.register("umber_plate", () -> new UmberPlateItem());
    public static final RegistryObject<Item> TUNGSTENIUM = block(StrongyModBlocks.TUNGSTENIUM);
    /**
     * The ore crusher is registered as the same plain BlockItem as the decorative blocks. Placing
     * it from an inventory places the block, and anything further it does is left to the block.
     */
    public static final RegistryObject<Item> ORE_CRUSHER = block(StrongyModBlocks.ORE_CRUSHER);
    public static final RegistryObject<Item> WITHERS_LAIR = REGISTRY.register("withers_lair", () -> new WithersLairItem());
    public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
    public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(StrongyModBlocks.WITHER_BONE_BLOCK);
    public static final RegistryObject<Item> STRIPPED_JACARANDA_WOOD = block(StrongyModBlocks.STRIPPED_JACARANDA_WOOD);
    public static final RegistryObject<Item> STRIPPED_JACARANDA_LOG = block(StrongyModBlocks.STRIPPED_JACARANDA_LOG);
    /**
     * The saplings come after the stripped jacaranda variants. As with every block item, each line
     * depends on the matching sapling field existing in StrongyModBlocks.
     */
    public static final RegistryObject<Item> JACARANDA_SAPLING = block(StrongyModBlocks.JACARANDA_SAPLING);
    public static final RegistryObject<Item> EBONY_SAPLING = block(StrongyModBlocks.EBONY_SAPLING);
    /**
     * Sorocaba and Aracaju are the last entries. A new field can go anywhere after REGISTRY. Its
     * position only sets when its supplier runs, while its id must still differ from every other
     * name in this register.
     */
    public static final RegistryObject<Item> SOROCABA = REGISTRY.register("sorocaba", () -> new SorocabaItem());
    public static final RegistryObject<Item> ARACAJU = REGISTRY.register("aracaju", () -> new AracajuItem());

    /**
     * Takes the block's RegistryObject rather than a Block because no block exists yet while these
     * fields initialise. Only the handle's id is read immediately, and the Block itself is fetched
     * later inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is available as soon as a handle is created, which is why the name can be
        // computed during class initialisation. block.get() must stay inside the supplier because
        // it returns the block only after the block registry event, which Forge fires before the
        // item event. The supplier builds a fresh Item.Properties each time. If the name obtained
        // through m_135815_ repeats one already in REGISTRY, this register call throws like any
        // duplicate.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
