// Stand-in for the game: what the_char calls.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Gives null for an unknown key, where the game throws.
		return (Registry<E>) registries.get(key);
	}
}
