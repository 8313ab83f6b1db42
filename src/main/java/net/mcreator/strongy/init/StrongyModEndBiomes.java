/*
 * Once common setup runs, adds the two strongy chorus biomes to the End biome lists kept by
 * TheEndBiomes, passing the number 1 with each.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongyModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after Forge's parallel setup has
		// finished.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("strongy:chorus_highlands")), 1);
			// The midlands call takes the chorus_highlands key as its first argument, pairing
			// chorus_midlands with it.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("strongy:chorus_highlands")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("strongy:chorus_midlands")), 1);
		});
	}
}
