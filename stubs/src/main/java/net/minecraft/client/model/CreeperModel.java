// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * No part lookups here.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
