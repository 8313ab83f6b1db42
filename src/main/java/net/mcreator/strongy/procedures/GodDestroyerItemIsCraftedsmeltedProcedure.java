package net.mcreator.strongy.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Crafting the axe starts a thunderstorm over the whole world for 6000 ticks (5 min).
 */
public class GodDestroyerItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
