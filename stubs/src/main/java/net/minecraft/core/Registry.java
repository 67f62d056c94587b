// Stand-in for the game: what the_char calls.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Unlike the game's registries, which reject a repeated id, this quietly replaces the earlier
	 * value.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Stream<T> stream() {
		return entries.values().stream();
	}
}
