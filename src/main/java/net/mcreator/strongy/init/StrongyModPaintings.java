/*
 * Registers two painting variants under strongy; sizes are in pixels, where 16 pixels make one
 * block.
 */
package net.mcreator.strongy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "strongy");
	public static final RegistryObject<PaintingVariant> THAT_CUBE = REGISTRY.register("that_cube", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 pixels fills 4 by 4 blocks, against the single block covered by THAT_CUBE.
	 */
	public static final RegistryObject<PaintingVariant> THAT_BIG_CUBE = REGISTRY.register("that_big_cube", () -> new PaintingVariant(64, 64));
}
