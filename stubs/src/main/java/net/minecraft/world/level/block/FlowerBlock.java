// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Stew effect, duration ignored.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
