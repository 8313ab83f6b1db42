/*
 * Declares the three enchantments of the "strongy" namespace in a Forge deferred register, each
 * built by its own class only when Forge's enchantment registration phase runs.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.enchantment.KnockupEnchantment;
import net.mcreator.strongy.enchantment.LifestealEnchantment;
import net.mcreator.strongy.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongyModEnchantments {
	/**
	 * REGISTRY must stay above the entries because static fields initialise in order. The ids come
	 * out as strongy:withering, strongy:lifesteal and strongy:knockup.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "strongy");
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> KNOCKUP = REGISTRY.register("knockup", () -> new KnockupEnchantment());
}
