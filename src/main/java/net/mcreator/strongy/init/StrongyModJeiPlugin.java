/*
 * Adds an ore crusher recipe category to JEI. The static recipe type links three callbacks:
 * registerCategories adds the category, registerRecipes fills it with every recipe of the ore
 * crusher type found in the client world's recipe manager, and registerRecipeCatalysts marks the
 * ore crusher block's item as the station for it.
 */
package net.mcreator.strongy.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.strongy.jei_recipes.OreCrusherRecipeTypeRecipe;
import net.mcreator.strongy.jei_recipes.OreCrusherRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class StrongyModJeiPlugin implements IModPlugin {
	/**
	 * Built from the same UID the category class holds, which ties the recipes and the catalyst to
	 * that category.
	 */
	public static RecipeType<OreCrusherRecipeTypeRecipe> OreCrusherRecipeType_Type = new RecipeType<>(OreCrusherRecipeTypeRecipeCategory.UID, OreCrusherRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("strongy:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new OreCrusherRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Requires a loaded client world; with none, requireNonNull throws a NullPointerException
		// and no recipes are added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		registration.addRecipes(OreCrusherRecipeType_Type, recipeManager.m_44013_(OreCrusherRecipeTypeRecipe.Type.INSTANCE));

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(StrongyModBlocks.ORE_CRUSHER.get().m_5456_()), OreCrusherRecipeType_Type);

	}
}
