// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RecipeManager recipeManager, RegistryAccess registryAccess) {
		super(true, recipeManager, registryAccess);
	}
}
