package net.mcreator.strongy.endbiomes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The mod's End biomes. A highlands biome competes by weight with the vanilla highlands, which
 * weighs 1; where it wins, the midlands around it are picked by weight from those added for it.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static Set<ResourceKey<Biome>> biomes() {
		Set<ResourceKey<Biome>> all = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(midlands -> all.addAll(midlands.keySet()));
		return all;
	}

	/**
	 * The highlands biome of a region, from a roll in [0, 1) that is the same all over the region.
	 */
	public static ResourceKey<Biome> pickHighlands(ResourceKey<Biome> vanilla, double roll) {
		Map<ResourceKey<Biome>, Double> choices = new LinkedHashMap<>();
		choices.put(vanilla, 1.0);
		choices.putAll(HIGHLANDS);
		return pick(choices, roll);
	}

	/**
	 * The midlands beside the given highlands biome; vanilla's where none were added for it.
	 */
	public static ResourceKey<Biome> pickMidlands(ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla, double roll) {
		Map<ResourceKey<Biome>, Double> choices = MIDLANDS.get(highlands);
		return choices == null ? vanilla : pick(choices, roll);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double roll) {
		double total = choices.values().stream().mapToDouble(Double::doubleValue).sum();
		double left = roll * total;
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet()) {
			picked = choice.getKey();
			left -= choice.getValue();
			if (left < 0)
				break;
		}
		return picked;
	}
}
