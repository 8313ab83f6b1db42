/*
 * Registers the bleeding mob effect as strongy:bleeding; the supplier creates the
 * BleedingMobEffect only when the registry fires, and other code reaches it through
 * BLEEDING.get().
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strongy");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
