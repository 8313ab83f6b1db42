// Stand-in for Forge's ForgeRegistries: the registries the mod's entries go to, blocks first.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Each field is a plain MappedRegistry built here from its key, whereas Forge's fields are
 * IForgeRegistry objects tied to the game's registries.
 */
public class ForgeRegistries {
	public static final MappedRegistry<Block> BLOCKS = create("block");
	public static final MappedRegistry<Item> ITEMS = create("item");
	public static final MappedRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final MappedRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final MappedRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final MappedRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final MappedRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final MappedRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer");
	public static final MappedRegistry<RecipeType<?>> RECIPE_TYPES = create("recipe_type");

	private static <T> MappedRegistry<T> create(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return new MappedRegistry<>(key);
	}
}
