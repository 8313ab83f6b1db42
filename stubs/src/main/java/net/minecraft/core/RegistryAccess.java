// Stand-in for Minecraft's RegistryAccess: the registries made so far, by key.
package net.minecraft.core;

import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = MappedRegistry.byKey(key);
		if (registry == null)
			throw new NoSuchElementException("Missing registry: " + key);
		return registry;
	}
}
