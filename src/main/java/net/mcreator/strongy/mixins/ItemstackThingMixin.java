/*
 * Declares an abstract Mixin class targeting Minecraft's Entity class.
 */
package net.mcreator.strongy.mixins;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The Mixin processor merges this class into Entity at load.
 */
@Mixin(value = Entity.class)
public abstract class ItemstackThingMixin {

}
