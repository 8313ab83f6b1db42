// Stand-in for Minecraft's End biome source: the main island, then highlands, midlands, barrens and small islands by a smooth height field of its own.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	/**
	 * How world data builds it: the codec hands the five vanilla biomes to this constructor.
	 */
	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> m_203407_(int quartX, int quartY, int quartZ, Climate.Sampler sampler) {
		long sectionX = quartX >> 2, sectionZ = quartZ >> 2;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L)
			return end;
		double height = Math.sin(quartX * 0.02) + Math.cos(quartZ * 0.02);
		if (height > 0.5)
			return highlands;
		if (height > -0.2)
			return midlands;
		return height > -0.7 ? barrens : islands;
	}
}
