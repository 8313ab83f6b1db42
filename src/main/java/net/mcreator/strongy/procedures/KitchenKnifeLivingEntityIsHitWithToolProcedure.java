/*
 * Only a living entity whose own level reports m_5776_() false gets bleeding, at amplifier 0 for
 * 100 ticks with both flags false; anything else, null included, is left alone.
 */
package net.mcreator.strongy.procedures;

import net.mcreator.strongy.init.StrongyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The effect goes to the entity that was hit.
 */
public class KitchenKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StrongyModMobEffects.BLEEDING.get(), 100, 0, false, false));
	}
}
