// Stand-in for Minecraft's OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public OcelotModel(ModelPart root) {
		this.root = root;
	}
}
