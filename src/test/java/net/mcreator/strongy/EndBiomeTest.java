/*
 * Checks the generator of stem LevelStem.f_63973_: which biomes its source can return, how the two
 * chorus biomes spread beside the minecraft highlands and midlands, and the order of its surface
 * rules. All three tests read the same generator through endGenerator, and assertBiomeRule checks
 * one biome-gated rule.
 */
package net.mcreator.strongy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.loading.StandInGame;

import org.junit.jupiter.api.Test;

class EndBiomeTest {
	private static NoiseBasedChunkGenerator endGenerator() {
		// The cast fails each test with ClassCastException if that stem's generator is of another
		// type.
		return (NoiseBasedChunkGenerator) StandInGame.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	private static String name(ResourceKey<Biome> key) {
		return key.m_135782_().toString();
	}

	@Test
	void theEndCanHoldTheModsBiomes() {
		Set<String> possible = new HashSet<>();
		// Gathers every biome the source can return, by key name; orElseThrow fails on a holder
		// without a key.
		endGenerator().m_62218_().m_207840_().forEach(biome -> possible.add(name(biome.m_203543_().orElseThrow())));
		assertEquals(Set.of("minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands", "minecraft:small_end_islands", "minecraft:end_barrens", "strongy:chorus_highlands",
				"strongy:chorus_midlands"), possible);
	}

	@Test
	void highlandsRegionsAreSharedByWeightAndTheirMidlandsFollow() {
		BiomeSource source = endGenerator().m_62218_();
		Map<String, Set<String>> regions = new HashMap<>();
		Map<String, Integer> counts = new HashMap<>();
		// Quart x runs from 400 to 3992 and z from -2000 to 1992 in steps of 8, a 450 by 500 grid
		// of 225000 samples.
		for (int quartX = 400; quartX < 4000; quartX += 8) {
			for (int quartZ = -2000; quartZ < 2000; quartZ += 8) {
				String biome = name(source.m_203407_(quartX, 0, quartZ, null).m_203543_().orElseThrow());
				counts.merge(biome, 1, Integer::sum);
				// Shifting by 6 groups samples into 64-quart squares; e.g. quartX 400 and 440 both
				// give 6, and quartZ -8 gives -1.
				regions.computeIfAbsent((quartX >> 6) + "," + (quartZ >> 6), key -> new HashSet<>()).add(biome);
			}
		}
		for (String biome : List.of("strongy:chorus_highlands", "strongy:chorus_midlands", "minecraft:end_highlands", "minecraft:end_midlands"))
			assertTrue(counts.getOrDefault(biome, 0) > 100, biome + " " + counts);
		// E.g. 3000 chorus and 4000 minecraft highlands samples give 3000/7000 ≈ 0.43, inside the
		// 0.3 to 0.7 band.
		double share = counts.get("strongy:chorus_highlands") / (double) (counts.get("strongy:chorus_highlands") + counts.get("minecraft:end_highlands"));
		assertTrue(share > 0.3 && share < 0.7, String.valueOf(share));
		for (Set<String> region : regions.values()) {
			boolean chorus = region.contains("strongy:chorus_highlands") || region.contains("strongy:chorus_midlands");
			boolean vanilla = region.contains("minecraft:end_highlands") || region.contains("minecraft:end_midlands");
			// Small islands and barrens count on neither side, so a region fails only when it
			// holds chorus biomes together with minecraft highlands or midlands.
			assertTrue(!chorus || !vanilla, region.toString());
		}
	}

	@Test
	void theSurfaceRulesOfBothBiomesComeBeforeTheEndsOwn() {
		// assertInstanceOf returns the cast rule; the order asserted is chorus midlands, then
		// chorus highlands, then the last rule.
		SurfaceRules.SequenceRuleSource rule = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, endGenerator().f_64318_.m_203334_().f_188871_());
		assertBiomeRule(rule.sequence().get(0), "chorus_midlands", StrongyModBlocks.COARSE_CHORUS_GRASS.get());
		SurfaceRules.SequenceRuleSource rest = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, rule.sequence().get(1));
		assertBiomeRule(rest.sequence().get(0), "chorus_highlands", StrongyModBlocks.CHORUS_GRASS_BLOCK.get());
		assertEquals(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()), rest.sequence().get(1));
	}

	private static void assertBiomeRule(SurfaceRules.RuleSource rule, String biome, net.minecraft.world.level.block.Block ground) {
		SurfaceRules.TestRuleSource test = assertInstanceOf(SurfaceRules.TestRuleSource.class, rule);
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("strongy", biome)))), test.ifTrue());
		// Compared by equals: m_198272_ of two m_189394_ rules, pairing f_189375_ with the given
		// ground block and f_189376_ with Blocks.f_50259_.
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(ground.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))), test.thenRun());
	}
}
