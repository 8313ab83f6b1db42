/*
 * A living entity whose level reports m_5776_() false gets MobEffects.f_19614_ at amplifier 0 with
 * both flags false; null and non-living entities return unchanged.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity that was hit is poisoned for 100 ticks (5 s).
 */
public class VenomousStringLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
	}
}
