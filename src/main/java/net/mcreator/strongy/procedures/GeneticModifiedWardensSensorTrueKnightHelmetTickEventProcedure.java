/*
 * Keeps a vanilla MobEffects effect on a living entity for 10 ticks at amplifier 0 each time
 * execute runs. Null or non-living entities get nothing, and nothing is applied when the level's
 * m_5776_ is true.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeneticModifiedWardensSensorTrueKnightHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0));
		}
	}
}
