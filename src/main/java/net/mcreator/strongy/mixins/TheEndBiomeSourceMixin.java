package net.mcreator.strongy.mixins;

import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.strongy.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds the End biomes of TheEndBiomes to the End's biome source: they join its possible biomes,
 * and where it places highlands, or the midlands of such highlands, a pick by weight may give one
 * of them instead. The pick is made once for each region of 64 by 64 quarts (256 blocks), so the
 * midlands beside a highlands biome belong to it. Their holders come from the running server's
 * biome registry, as world data builds the source through its constructor alone.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Unique
	private static Holder<Biome> strongy$biome(ResourceKey<Biome> key) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(key);
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void strongy$addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.biomes().stream().map(TheEndBiomeSourceMixin::strongy$biome)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void strongy$pickBiome(int quartX, int quartY, int quartZ, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		ResourceKey<Biome> placed = cir.getReturnValue().m_203543_().orElse(null);
		if (placed != Biomes.f_48164_ && placed != Biomes.f_48163_)
			return;
		double roll = new Random((quartX >> 6) * 341873128712L + (quartZ >> 6) * 132897987541L).nextDouble();
		ResourceKey<Biome> highlands = TheEndBiomes.pickHighlands(Biomes.f_48164_, roll);
		ResourceKey<Biome> picked = placed == Biomes.f_48164_ ? highlands : TheEndBiomes.pickMidlands(highlands, placed, roll);
		if (picked != placed)
			cir.setReturnValue(strongy$biome(picked));
	}
}
