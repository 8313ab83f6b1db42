/*
 * When m_5776_ is false, rolls the 25-in-100 bone meal check. If the roll passes, it runs the bone
 * meal success procedure once if the m_46803_ readings around the sapling meet the thresholds. The
 * else-if chain tries the block above first, then the four horizontal neighbour pairs, and the
 * first test that passes stops the chain.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JacarandaSaplingOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light_check = 0;
		if (!world.m_5776_()) {
			// With light_check at 9, the thresholds are 10 for the block above or the stronger
			// side and 8 for the opposite side. The starting value of 0 is never compared.
			light_check = 9;
			// A failed roll lands in the empty branch, so no m_46803_ reading is taken at all.
			if (!(JacarandaSaplingBoneMealSuccessConditionProcedure.execute())) {
			} else if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= light_check + 1) {
				JacarandaSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			} else if (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= light_check + 1
					&& world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= light_check - 1) {
				// Each side test needs one neighbour at 10 or more and its opposite at 8 or more.
				// For example, +x at 10 and -x at 8 passes here even when the block above reads 7.
				JacarandaSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			} else if (world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= light_check + 1
					&& world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= light_check - 1) {
				JacarandaSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= light_check + 1
					&& world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= light_check - 1) {
				JacarandaSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= light_check + 1
					&& world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= light_check - 1) {
				JacarandaSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
