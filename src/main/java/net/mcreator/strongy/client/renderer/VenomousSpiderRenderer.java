/*
 * Renders VenomousSpiderEntity with the vanilla spider model baked from layer f_171245_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.strongy.client.renderer;

import net.mcreator.strongy.entity.VenomousSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomousSpiderRenderer extends MobRenderer<VenomousSpiderEntity, SpiderModel<VenomousSpiderEntity>> {
	public VenomousSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomousSpiderEntity entity) {
		return new ResourceLocation("strongy:textures/entities/cave_spider3.png");
	}
}
