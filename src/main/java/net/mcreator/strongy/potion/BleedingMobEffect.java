package net.mcreator.strongy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: while active, the bearer loses one health point at each interval.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every 25 ticks at level I; each level halves the interval, down to every tick.
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
