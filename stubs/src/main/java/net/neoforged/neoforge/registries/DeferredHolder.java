// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder.Reference<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		DeferredHolder<R, T> holder = new DeferredHolder<>(ResourceKey.create(registryKey, id));
		registry(holder.key).get(holder.key).ifPresent(holder::bind);
		return holder;
	}

	void bind(Holder.Reference<R> holder) {
		this.holder = holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge's get retries the registry lookup while unbound; here nothing retries, so a
		// holder made by create before its entry exists stays unbound and throws.
		if (holder == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public boolean isBound() {
		return holder != null;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@SuppressWarnings("unchecked")
	static <R> Registry<R> registry(ResourceKey<R> key) {
		return (Registry<R>) net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(ResourceKey.createRegistryKey(key.registry()));
	}
}
