// Stand-in for Minecraft's EntityModelSet: the layer definitions a renderer bakes, the vanilla ones the mod uses among them.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] { ModelLayers.f_171285_, ModelLayers.f_171245_, ModelLayers.f_171201_ }) {
			MeshDefinition mesh = new MeshDefinition();
			// Vanilla layers hold only one body cube here, without the parts Minecraft's meshes
			// define.
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -4, 8, 8, 8), PartPose.f_171404_);
			roots.put(vanilla, LayerDefinition.m_171565_(mesh, 64, 32));
		}
	}

	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
