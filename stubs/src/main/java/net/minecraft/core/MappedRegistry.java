// Stand-in for Minecraft's MappedRegistry; every registry made is found again by its key.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		return (MappedRegistry<T>) ALL.get(key);
	}

	public static Collection<MappedRegistry<?>> all() {
		return ALL.values();
	}

	public T register(ResourceLocation name, T value) {
		ResourceKey<T> entryKey = ResourceKey.m_135785_(key, name);
		if (byKey.containsKey(entryKey))
			throw new IllegalStateException("Duplicate registration " + name);
		byKey.put(entryKey, value);
		keys.put(value, entryKey);
		return value;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		// A new holder is made on each call here, while Minecraft hands back the one it keeps for
		// the key.
		return new Holder.Reference<>(entryKey, m_6246_(entryKey));
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byKey.get(ResourceKey.m_135785_(key, name));
	}

	@Override
	public ResourceLocation getKey(T value) {
		ResourceKey<T> entryKey = keys.get(value);
		return entryKey == null ? null : entryKey.m_135782_();
	}

	@Override
	public T m_6246_(ResourceKey<T> entryKey) {
		T value = byKey.get(entryKey);
		// Throws NoSuchElementException here, where Minecraft's getOrThrow throws
		// IllegalStateException.
		if (value == null)
			throw new NoSuchElementException("Missing key in " + key + ": " + entryKey);
		return value;
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return byKey.entrySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().iterator();
	}
}
