// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	/**
	 * Gives a Reference with no key here; Minecraft gives a separate direct holder that is not a
	 * Reference.
	 */
	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}

		public boolean isBound() {
			return value != null;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && (key != null ? h.unwrapKey().orElse(null) == key : h.unwrapKey().isEmpty() && h.value() == value);
		}

		@Override
		public int hashCode() {
			return key != null ? key.hashCode() : System.identityHashCode(value);
		}
	}
}
