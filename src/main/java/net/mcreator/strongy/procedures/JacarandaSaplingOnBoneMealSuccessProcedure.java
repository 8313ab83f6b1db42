/*
 * Passes the sapling position to JacarandaStructureSpawnProcedure, but only when the level's
 * m_5776_ is false.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JacarandaSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			JacarandaStructureSpawnProcedure.execute(world, x, y, z);
		}
	}
}
