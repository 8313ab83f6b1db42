// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main");
}
