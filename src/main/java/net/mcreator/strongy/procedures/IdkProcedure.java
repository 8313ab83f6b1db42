/*
 * Builds the "SH: " label text from the entity's raw sorocabanumber, or returns an empty string
 * for a null entity.
 */
package net.mcreator.strongy.procedures;

import java.text.DecimalFormat;

import net.mcreator.strongy.network.StrongyModVariables;
import net.minecraft.world.entity.Entity;

public class IdkProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a new PlayerVariables. "#" rounds half-even to a
		// whole number, so 12.5 shows as "SH: 12".
		return "SH: " + new DecimalFormat("#").format((entity.getCapability(StrongyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrongyModVariables.PlayerVariables())).sorocabanumber);
	}
}
