// Stand-in for Minecraft's NoiseGeneratorSettings: only the surface rule.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;

public final class NoiseGeneratorSettings {
	private final RuleSource surfaceRule;

	public NoiseGeneratorSettings(RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public RuleSource f_188871_() {
		return surfaceRule;
	}
}
