// Stand-in for Minecraft's NoiseGeneratorSettings: only the surface rule.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;

public final class NoiseGeneratorSettings {
	private final RuleSource f_188871_;

	public NoiseGeneratorSettings(RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public RuleSource f_188871_() {
		return f_188871_;
	}
}
