/*
 * Runs a staged sequence after an item is used: an effect on the user at once, then a chain of
 * queueServerWork steps that strikes lightning, grants more effects, inflicts BLEEDING, drops
 * three BLOODY_ORB items and flips m_6842_ on the entity. Each step is queued from inside the
 * previous lambda, so a later step is queued only once the one before it has run, and the steps
 * happen in order. Every lambda captures the original x, y and z, so the lightning and orbs land
 * at the use position, not where the entity has since moved.
 */
package net.mcreator.strongy.procedures;

import net.mcreator.strongy.StrongyMod;
import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.init.StrongyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GeneticSoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 230, 1, false, false));
		}
		// The counts along the chain add up: 210 before the lightning, 420 before the two
		// 20010-tick effects, and 630 before BLEEDING and the first orb. The other two orbs follow
		// at 655 and 680.
		StrongyMod.queueServerWork(210, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is moved to the block position built from the captured x, y and z, not
				// to the entity.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 560, 4, false, false));
			}
			StrongyMod.queueServerWork(210, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20010, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20010, 2, false, false));
				}
				StrongyMod.queueServerWork(210, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(StrongyModMobEffects.BLEEDING.get(), 50, 1, false, false));
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongyModItems.BLOODY_ORB.get()));
						// All three orbs get the same m_32010_(10) call before being added to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					StrongyMod.queueServerWork(25, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongyModItems.BLOODY_ORB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						StrongyMod.queueServerWork(25, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongyModItems.BLOODY_ORB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// From here m_6842_ is set true, false, true on successive steps
							// queued with count 1. entity needs no null check because execute
							// returned early on null.
							entity.m_6842_(true);
							StrongyMod.queueServerWork(1, () -> {
								entity.m_6842_(false);
								StrongyMod.queueServerWork(1, () -> {
									entity.m_6842_(true);
									StrongyMod.queueServerWork(1, () -> {
										entity.m_6842_(false);
										// Both final steps are queued from the same lambda with
										// count 1, the true call before the false one. The
										// entity's last m_6842_ state depends on the order in
										// which queueServerWork runs them.
										StrongyMod.queueServerWork(1, () -> {
											entity.m_6842_(true);
										});
										StrongyMod.queueServerWork(1, () -> {
											entity.m_6842_(false);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
