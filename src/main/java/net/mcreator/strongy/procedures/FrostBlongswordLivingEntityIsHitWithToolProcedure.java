/*
 * The two effects are guarded separately: bleeding checks m_5776_() on the struck entity's own
 * level, while freezing checks the passed world and also reaches non-living entities.
 */
package net.mcreator.strongy.procedures;

import net.mcreator.strongy.init.StrongyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The struck entity bleeds at level I for 100 ticks and is frozen for 300 ticks.
 */
public class FrostBlongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets neither.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StrongyModMobEffects.BLEEDING.get(), 100, 0, false, false));
		if (!world.m_5776_())
			entity.m_146917_(300);
	}
}
