/*
 * Always calls m_20254_(30), then picks a tier from the m_21223_ value. At 8 or more it grants
 * f_19619_, plus f_19596_ and f_19616_ at amplifier 1, and names the entity "Blazing Man". From 3
 * up to just below 8 it grants f_19619_, f_19606_ at amplifier 2 and f_19607_, and names it "Dying
 * Man". Every effect lasts 50 ticks and is applied only where m_5776_ is false.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingCapeEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the tier checks, so it applies even below 3 or to a non-living entity.
		entity.m_20254_(30);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50, 1, false, false));
			entity.m_6593_(Component.m_237113_("Blazing Man"));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 0, false, false));
			entity.m_6593_(Component.m_237113_("Dying Man"));
		}
	}
}
