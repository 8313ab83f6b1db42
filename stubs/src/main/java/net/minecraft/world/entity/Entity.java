// Stand-in for Minecraft's Entity: position, name, invisibility, fire and freezing are state.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Component customName;
	private boolean invisible;
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	/**
	 * Skips the fire-protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/**
	 * Only counts fire down, where Minecraft's tick also moves the entity and deals fire damage.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
