/*
 * On the client only, binds each of the five strongy entity types to the constructor of its
 * renderer when the renderer registration event fires. The types come from StrongyModEntities, so
 * a new entity also needs a line here, or the client has no renderer for it.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.client.renderer.ChargedGhostRenderer;
import net.mcreator.strongy.client.renderer.GuaraxaimRenderer;
import net.mcreator.strongy.client.renderer.LivingGhostRenderer;
import net.mcreator.strongy.client.renderer.VenomousSpiderRenderer;
import net.mcreator.strongy.client.renderer.YetiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because the entity types are registered before renderers are.
		event.registerEntityRenderer(StrongyModEntities.LIVING_GHOST.get(), LivingGhostRenderer::new);
		event.registerEntityRenderer(StrongyModEntities.VENOMOUS_SPIDER.get(), VenomousSpiderRenderer::new);
		event.registerEntityRenderer(StrongyModEntities.CHARGED_GHOST.get(), ChargedGhostRenderer::new);
		event.registerEntityRenderer(StrongyModEntities.GUARAXAIM.get(), GuaraxaimRenderer::new);
		event.registerEntityRenderer(StrongyModEntities.YETI.get(), YetiRenderer::new);
	}
}
