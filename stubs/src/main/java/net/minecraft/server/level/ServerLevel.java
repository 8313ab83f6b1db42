// Stand-in for Minecraft's ServerLevel: the entities added to it tick with it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(RecipeManager recipeManager, RegistryAccess registryAccess) {
		super(false, recipeManager, registryAccess);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * Ignores both times and sets only the flags, where Minecraft also stores the clear and
	 * weather durations.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
