// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys are compared by identity here; Forge compares them with equals.
		if (registryKey == registry.key())
			((MappedRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
