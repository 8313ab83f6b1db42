package net.mcreator.strongy.procedures;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows a jacaranda tree from x, y, z: a five-block trunk that replaces the sapling, under a crown
 * of leaves from the fourth block up to one block above the trunk.
 */
public class JacarandaStructureSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState leaves = StrongyModBlocks.JACARANDA_LEAVES.get().m_49966_();
		for (int dy = 3; dy <= 5; dy++) {
			int radius = dy == 5 ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), leaves, 3);
				}
			}
		}
		for (int dy = 0; dy < 5; dy++) {
			world.m_7731_(BlockPos.m_274561_(x, y + dy, z), StrongyModBlocks.JACARANDA_LOG.get().m_49966_(), 3);
		}
	}
}
