/*
 * On the client, binds the layer locations of the Modelsla and Modelenderman models to their
 * createBodyLayer methods, so renderers can bake those layers later. Another model class needs a
 * line here before its renderer asks for its layer.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.client.model.Modelenderman;
import net.mcreator.strongy.client.model.Modelsla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsla.LAYER_LOCATION, Modelsla::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
