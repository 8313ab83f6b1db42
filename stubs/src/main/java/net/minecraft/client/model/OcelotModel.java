// Stand-in for Minecraft's OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's extends AgeableListModel.
 */
public class OcelotModel<T extends Entity> extends HierarchicalModel<T> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
