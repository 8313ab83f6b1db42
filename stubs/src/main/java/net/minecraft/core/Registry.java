// Stand-in for Minecraft's Registry: values by key, keys by value.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	T m_6246_(ResourceKey<T> key);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();
}
