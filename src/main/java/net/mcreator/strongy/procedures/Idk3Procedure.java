/*
 * Builds the "SD: " label text from the entity's sorocabanumber scaled down by 100, or returns an
 * empty string for a null entity.
 */
package net.mcreator.strongy.procedures;

import java.text.DecimalFormat;

import net.mcreator.strongy.network.StrongyModVariables;
import net.minecraft.world.entity.Entity;

public class Idk3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("#") keeps no fraction digits and rounds half-even, so 250 gives "SD: 2"
		// and 350 gives "SD: 4".
		return "SD: "
				+ new DecimalFormat("#").format((entity.getCapability(StrongyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrongyModVariables.PlayerVariables())).sorocabanumber / 100.0);
	}
}
