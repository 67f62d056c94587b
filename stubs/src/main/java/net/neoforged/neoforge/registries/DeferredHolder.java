// Stand-in for the loader: what the_char calls.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	/**
	 * NeoForge fetches the value from its registry; here it is only what bind sets.
	 */
	R bind(R value) {
		return this.value = value;
	}

	public T get() {
		return (T) Objects.requireNonNull(value, key::toString);
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}
}
