// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Re-registering an id overwrites here; Minecraft's registry rejects duplicates.
		registry.entries.put(id, value);
		return value;
	}
}
