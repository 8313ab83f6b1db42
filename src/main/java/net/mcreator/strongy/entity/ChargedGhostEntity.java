/*
 * A hostile mob with ghost sounds. The two constructors make instances, init registers the rule
 * for where it may spawn, and createAttributes gives its base attribute values. Both the packet
 * constructor and init read the registered entity type, so they only work after registration.
 */
package net.mcreator.strongy.entity;

import net.mcreator.strongy.init.StrongyModEntities;
import net.mcreator.strongy.init.StrongyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChargedGhostEntity extends Monster {
	/**
	 * Used for spawn packets; the packet is ignored and the registered type is taken instead.
	 */
	public ChargedGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongyModEntities.CHARGED_GHOST.get(), world);
	}

	public ChargedGhostEntity(EntityType<ChargedGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same three sounds as LivingGhostEntity.
	 */
	@Override
	public SoundEvent m_7515_() {
		return StrongyModSounds.GHOST_LIVE.get();
	}

	/**
	 * The damage source is ignored, so every hit plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return StrongyModSounds.GHOST_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return StrongyModSounds.GHOST_DEATH.get();
	}

	/**
	 * Spawns on the ground, placed with the MOTION_BLOCKING_NO_LEAVES heightmap, and allowed by
	 * Monster's own check m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrongyModEntities.CHARGED_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster's base builder plus three values, 0.3, 30 and 5; LivingGhostEntity uses 0.3, 20 and
	 * 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
