/*
 * Shows ore-crusher recipes in JEI. The constructor cuts a 176 by 166 region from the top-left of
 * the ore crusher GUI texture as the background and builds the icon from the ORE_CRUSHER block's
 * m_5456_() item. setRecipe places two input slots and one output slot on that background. The
 * recipe type comes from StrongyModJeiPlugin and is not built here.
 */
package net.mcreator.strongy.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.mcreator.strongy.init.StrongyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class OreCrusherRecipeTypeRecipeCategory implements IRecipeCategory<OreCrusherRecipeTypeRecipe>{
    /**
     * Same ResourceLocation as the recipe's Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("strongy", "ore_crusher_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("strongy", "textures/screens/ore_crusher_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public OreCrusherRecipeTypeRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StrongyModBlocks.ORE_CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<OreCrusherRecipeTypeRecipe> getRecipeType() {
        return StrongyModJeiPlugin.OreCrusherRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Ore Crusher Recipes");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, OreCrusherRecipeTypeRecipe recipe, IFocusGroup iFocusGroup) {
        // Slot positions are pixel offsets inside the 176 by 166 background. The recipe must hold
        // at least two ingredients or get(1) throws; JSON-built recipes always meet this.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 54).addIngredients(recipe.m_7527_().get(1));
        // null works because this recipe's m_8043_ ignores its argument and returns the stored
        // output.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
    }
}
