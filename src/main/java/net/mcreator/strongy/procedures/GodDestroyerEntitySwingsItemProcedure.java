/*
 * When a living entity swings the item, gives it a vanilla MobEffects effect for 50 ticks at
 * amplifier 1. Nothing happens for null or non-living entities, or when m_5776_ is true.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodDestroyerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50, 1, false, false));
		}
	}
}
