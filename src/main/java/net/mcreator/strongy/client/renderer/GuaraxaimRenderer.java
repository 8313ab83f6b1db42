/*
 * Renders GuaraxaimEntity with the vanilla ocelot model baked from layer f_171201_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.strongy.client.renderer;

import net.mcreator.strongy.entity.GuaraxaimEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuaraxaimRenderer extends MobRenderer<GuaraxaimEntity, OcelotModel<GuaraxaimEntity>> {
	public GuaraxaimRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuaraxaimEntity entity) {
		return new ResourceLocation("strongy:textures/entities/guaraxaim-guaxite-gaxite-cachorro-do-mato-on-planetminecraft-com.png");
	}
}
