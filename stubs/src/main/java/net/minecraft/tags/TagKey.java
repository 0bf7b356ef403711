// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final java.util.Map<TagKey<?>, Set<Object>> CONTENTS = new java.util.concurrent.ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}

	public void add(T value) {
		CONTENTS.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}
}
