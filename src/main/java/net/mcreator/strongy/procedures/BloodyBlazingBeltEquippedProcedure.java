/*
 * Where m_5776_ is false, always grants four effects for 50 ticks: f_19607_ and f_19600_ at
 * amplifier 0, f_19605_ at 1 and f_19616_ at 2. A second layer then depends on the m_21223_ value,
 * as in the plain blazing belt.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyBlazingBeltEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50, 2, false, false));
		// At 8 or more it adds f_19606_ at amplifier 1 and f_19619_, and names the entity "Blazing
		// Man". Below 8, or -1 for a non-living entity, only the four effects above apply.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 0, false, false));
			entity.m_6593_(Component.m_237113_("Blazing Man"));
		}
	}
}
