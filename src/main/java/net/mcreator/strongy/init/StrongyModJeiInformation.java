/*
 * Acts as a JEI plugin that attaches information pages to strongy items. JEI finds it through the
 * @JeiPlugin annotation, identifies it by the id from getPluginUid, and calls registerRecipes,
 * where each addIngredientInfo call shows one translated text on every stack in its list.
 */
package net.mcreator.strongy.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class StrongyModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// Kept distinct from strongy:jei_plugin, the id used by StrongyModJeiPlugin.
		return new ResourceLocation("strongy:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(StrongyModItems.WITHERED_BROKEN_SOUL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.strongy.withered_soul_bone_info"));

		registration.addIngredientInfo(List.of(new ItemStack(StrongyModItems.BLOODY_ORB.get()), new ItemStack(StrongyModItems.SOUL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.strongy.soul_and_bloody_orb_info"));

		// One page can mix mod items with a vanilla block; the text is looked up by translation
		// key, and a key absent from the language files shows as the key itself.
		registration.addIngredientInfo(List.of(new ItemStack(StrongyModItems.ENDER_TRIM.get()), new ItemStack(StrongyModItems.DRAGON_SCALES.get()), new ItemStack(StrongyModItems.DRAGONS_PEARL.get()), new ItemStack(Blocks.f_50258_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.strongy.dragon_drops"));

		registration.addIngredientInfo(List.of(new ItemStack(StrongyModItems.KNIGHT_HELMET.get()), new ItemStack(StrongyModItems.KNIGHT_CHESTPLATE.get()), new ItemStack(StrongyModItems.KNIGHT_LEGGINGS.get()), new ItemStack(StrongyModItems.KNIGHT_BOOTS.get()), new ItemStack(StrongyModItems.KNIGHTS_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.strongy.drops_from_raids"));
	}
}
