// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}
