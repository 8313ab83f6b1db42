/*
 * Renders LivingGhostEntity with the vanilla creeper model baked from layer f_171285_, a 0.5
 * shadow radius and one fixed texture; ChargedGhostRenderer uses the same layer.
 */
package net.mcreator.strongy.client.renderer;

import net.mcreator.strongy.entity.LivingGhostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingGhostRenderer extends MobRenderer<LivingGhostEntity, CreeperModel<LivingGhostEntity>> {
	public LivingGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingGhostEntity entity) {
		return new ResourceLocation("strongy:textures/entities/ghost-creeper-on-planetminecraft-com.png");
	}
}
