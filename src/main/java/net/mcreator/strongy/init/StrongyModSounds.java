/*
 * Declares six sound events in the strongy namespace, each built lazily when the registry runs its
 * supplier.
 */
package net.mcreator.strongy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strongy");
	/**
	 * The location passed to the event repeats the registry name, so the event's own id and its
	 * registry key are both strongy:ghost_live; renaming an entry means changing both strings.
	 * That id is also the name the resource pack's sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> GHOST_LIVE = REGISTRY.register("ghost_live", () -> SoundEvent.m_262824_(new ResourceLocation("strongy", "ghost_live")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("strongy", "ghost_hurt")));
	/**
	 * The yeti names have no underscore, unlike the ghost ones, and are referred to exactly as
	 * spelled.
	 */
	public static final RegistryObject<SoundEvent> YETIAMBIENT = REGISTRY.register("yetiambient", () -> SoundEvent.m_262824_(new ResourceLocation("strongy", "yetiambient")));
	public static final RegistryObject<SoundEvent> YETIDEATH = REGISTRY.register("yetideath", () -> SoundEvent.m_262824_(new ResourceLocation("strongy", "yetideath")));
	public static final RegistryObject<SoundEvent> YETIHURT = REGISTRY.register("yetihurt", () -> SoundEvent.m_262824_(new ResourceLocation("strongy", "yetihurt")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("strongy", "ghost_death")));
}
