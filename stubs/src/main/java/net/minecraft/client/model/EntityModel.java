// Stand-in for Minecraft's EntityModel: drawing it is a renderer's work, not rebuilt.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
