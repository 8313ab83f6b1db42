/*
 * When the server is about to start, finds the End dimension's generator and, if it can produce
 * any strongy biome and is noise based, puts ground and underground block rules for the two chorus
 * biomes ahead of its surface rule. The change goes through the NoiseGeneratorSettingsAccess
 * setter, so it edits the settings object the generator already holds.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrongyModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {

        // Reads the End level stem from the server's registries; this event fires before the
        // worlds load, so chunks generated afterwards see the new rules.
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // True when any biome the End's biome source can produce has the strongy namespace; a
        // holder without a key makes orElseThrow throw.
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("strongy"));

        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();

            registerSurfaceRules(new ResourceLocation("strongy:chorus_highlands"), noiseGeneratorSettings, StrongyModBlocks.CHORUS_GRASS_BLOCK.get().m_49966_(), Blocks.f_50259_.m_49966_());
            registerSurfaceRules(new ResourceLocation("strongy:chorus_midlands"), noiseGeneratorSettings, StrongyModBlocks.COARSE_CHORUS_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
        }
    }


    /**
     * Each call wraps the current rule in a sequence: inside the given biome it places groundBlock
     * under one condition and undergroundBlock under another, and where neither applies the old
     * rule follows. Called twice as above, the chorus_midlands rule ends up outermost and is tried
     * first, then chorus_highlands, then the original.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {

        // The settings class gains this interface through a mixin, hence the cast via Object
        NoiseGeneratorSettingsAccess access = (NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings;
        access.setSurfaceRule(SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(
                        SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(
                                        SurfaceRules.f_189375_,
                                        SurfaceRules.m_189390_(groundBlock)),
                                SurfaceRules.m_189394_(
                                        SurfaceRules.f_189376_,
                                        SurfaceRules.m_189390_(undergroundBlock)))
                ),
                noiseGeneratorSettings.f_188871_()));
    }
}
