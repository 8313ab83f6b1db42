// Stand-in for Minecraft's RecipeManager: the recipes of data/*/recipes whose type names a registered serializer.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.fml.loading.StandInResources;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void load() {
		recipes.clear();
		StandInResources.list("data", "recipes").forEach((file, json) -> {
			JsonObject object = json.getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(GsonHelper.m_13906_(object, "type")));
			String path = file.m_135815_();
			// An unknown type is skipped silently in this stub, whereas Minecraft logs it and also
			// logs and skips recipes whose parsing throws.
			if (serializer != null)
				recipes.add(serializer.m_6729_(new ResourceLocation(file.m_135827_(), path.substring("recipes/".length(), path.length() - ".json".length())), object));
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		recipes.stream().filter(recipe -> recipe.m_6671_() == type).forEach(recipe -> found.add((T) recipe));
		return found;
	}
}
