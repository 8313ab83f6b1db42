// Stand-in for Minecraft's RecipeSerializer: a recipe's JSON and network forms.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation recipeId, JsonObject json);

	T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf);

	void m_6178_(FriendlyByteBuf buf, T recipe);
}
