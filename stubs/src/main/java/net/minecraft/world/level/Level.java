// Stand-in for Minecraft's Level: blocks, light, weather and recipes are state; a server level and a client level share the recipes.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final RecipeManager recipeManager;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	protected boolean raining, thundering;

	protected Level(boolean isClientSide, RecipeManager recipeManager, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always reports success, unlike Minecraft, which fails for unchanged or
	 * out-of-world positions.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Light is full daylight, 15, wherever none was set.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/**
	 * Spawns nothing and always returns false, where Minecraft's server level would add the
	 * entity.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}
}
