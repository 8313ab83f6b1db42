/*
 * When the living entity's m_21223_ value is at least 8, grants f_19607_ and f_19619_ for 50 ticks
 * at amplifier 0 and names it "Blazing Man". Otherwise nothing happens.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingBeltEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1 and fails the test. A value of 7.5 does nothing, while
		// exactly 8 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 0, false, false));
			// Unlike the effects, the name is set without an m_5776_ check.
			entity.m_6593_(Component.m_237113_("Blazing Man"));
		}
	}
}
