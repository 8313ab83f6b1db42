/*
 * Rolls a 25-in-100 chance for bone meal success.
 */
package net.mcreator.strongy.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class JacarandaSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		// Returns true when Mth.m_216271_ with bounds 1 and 100 yields at most 25.
		// RandomSource.m_216327_ is called again on every call.
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 25;
	}
}
