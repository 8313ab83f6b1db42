/*
 * Draws YetiEntity with the one-box Modelsla, baked from its layer, and one fixed texture.
 */
package net.mcreator.strongy.client.renderer;

import net.mcreator.strongy.client.model.Modelsla;
import net.mcreator.strongy.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelsla<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelsla(context.m_174023_(Modelsla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every yeti gets the same texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("strongy:textures/entities/yeti.png");
	}
}
