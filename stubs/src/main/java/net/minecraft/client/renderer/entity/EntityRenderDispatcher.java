// Stand-in for Minecraft's EntityRenderDispatcher: a renderer for each entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final EntityModelSet modelSet = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players look up by entity type here too, whereas Minecraft picks their renderer by skin
		// model.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
