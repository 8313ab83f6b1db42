/*
 * Renders ChargedGhostEntity with the vanilla creeper model baked from layer f_171285_, a 0.5
 * shadow radius and one fixed texture; LivingGhostRenderer uses the same layer.
 */
package net.mcreator.strongy.client.renderer;

import net.mcreator.strongy.entity.ChargedGhostEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedGhostRenderer extends MobRenderer<ChargedGhostEntity, CreeperModel<ChargedGhostEntity>> {
	public ChargedGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedGhostEntity entity) {
		return new ResourceLocation("strongy:textures/entities/chargedghost.png");
	}
}
