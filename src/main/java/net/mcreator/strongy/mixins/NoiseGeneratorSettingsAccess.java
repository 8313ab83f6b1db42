/*
 * Mixin accessor: once applied, code can cast a NoiseGeneratorSettings to this interface and
 * replace its surfaceRule field through setSurfaceRule. @Mutable lets the setter write the field
 * even if it is final.
 */
package net.mcreator.strongy.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule") @Mutable
	public void setSurfaceRule(SurfaceRules.RuleSource source);
}
