// Stand-in for Minecraft's LevelStem: a dimension's generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * No dimension type; Minecraft's LevelStem record also holds one.
 */
public class LevelStem {
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("the_end"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator f_63976_() {
		return generator;
	}
}
