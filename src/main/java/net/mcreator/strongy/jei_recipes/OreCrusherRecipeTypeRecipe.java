/*
 * Holds an ore-crusher recipe as an id, an output stack and an ingredient list, with singleton
 * Type and Serializer objects that link it to the recipe system. The Serializer builds recipes
 * from JSON, using an "output" object and the first two entries of an "ingredients" array. Over
 * the network it sends a count, each ingredient, then the output stack. The JEI category below
 * reads ingredients 0 and 1 and the output through m_8043_.
 */
package net.mcreator.strongy.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class OreCrusherRecipeTypeRecipe implements Recipe<SimpleContainer>{
    private final ResourceLocation id;
    /**
     * Never handed out directly: m_5874_ and m_8043_ both return its m_41777_() result instead of
     * the field.
     */
    private final ItemStack output;
    /**
     * Recipes built from JSON always have two entries here; recipes read from the network have
     * whatever count the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public OreCrusherRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()){
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any width and height is accepted, so grid size never rules this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<OreCrusherRecipeTypeRecipe>{
        private Type(){}
        public static final Type INSTANCE = new Type();
        /**
         * Matches the path of Serializer.ID and of the JEI category UID, all in the strongy
         * namespace.
         */
        public static final String ID = "ore_crusher_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<OreCrusherRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("strongy", "ore_crusher_recipe_type");

        @Override
        public OreCrusherRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The size is fixed at 2 and the loop runs inputs.size() times, so only array entries
            // 0 and 1 are read. Extra entries are ignored, and an array with fewer than two
            // entries makes ingredients.get(i) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++){
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new OreCrusherRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable OreCrusherRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int is the count that m_6178_ writes first. Ingredients come before the
            // output stack, matching the write order, and reordering either side breaks decoding.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++){
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new OreCrusherRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, OreCrusherRecipeTypeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()){
                ing.m_43923_(buf);
            }

            // null is safe here because this class's m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
