// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();
	private final ResourceLocation defaultId;

	public Registry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	public static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	/**
	 * No frozen check here; Minecraft rejects registration once a registry is frozen.
	 */
	@SuppressWarnings("unchecked")
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.getOrCreateHolder(ResourceKey.create((ResourceKey<Registry<V>>) registry.key, id)).bindValue(value);
		registry.byValue.put(value, registry.byId.get(id));
		return value;
	}

	@SuppressWarnings("unchecked")
	public Holder.Reference<T> getOrCreateHolder(ResourceKey<T> key) {
		if (byId.containsKey(key.location()) && byId.get(key.location()).isBound())
			throw new IllegalStateException("Duplicate registration " + key);
		return byId.computeIfAbsent(key.location(), id -> new Holder.Reference<>(key, null));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		if ((h == null || !h.isBound()) && defaultId != null && !defaultId.equals(id))
			return getValue(defaultId);
		return h == null || !h.isBound() ? null : h.value();
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(byId.get(key.location())).filter(Holder.Reference::isBound);
	}

	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id)).filter(Holder.Reference::isBound).map(Holder::value);
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h == null ? defaultId : h.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return getOptional(id).isPresent();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : Holder.direct(value);
	}

	/**
	 * Also lists ids whose holder is still unbound, and is not read-only; Minecraft's lists only
	 * registered ids.
	 */
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
