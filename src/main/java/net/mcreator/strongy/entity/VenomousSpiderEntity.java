/*
 * Gives the venomous spider type a Spider-based entity: a packet constructor that resolves the
 * registered type, and init, which sets ground spawning with Monster's spawn check instead of
 * anything spider-specific.
 */
package net.mcreator.strongy.entity;

import net.mcreator.strongy.init.StrongyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider in all but its type; its attributes are Spider's own.
 */
public class VenomousSpiderEntity extends Spider {
	/**
	 * The packet is not read; the registered type must exist when this runs.
	 */
	public VenomousSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongyModEntities.VENOMOUS_SPIDER.get(), world);
	}

	public VenomousSpiderEntity(EntityType<VenomousSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Placement on the MOTION_BLOCKING_NO_LEAVES heightmap, allowed by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrongyModEntities.VENOMOUS_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
