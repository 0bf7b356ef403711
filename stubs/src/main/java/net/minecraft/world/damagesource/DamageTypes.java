// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	Registry<DamageType> REGISTRY = BuiltInRegistries.add(Registries.DAMAGE_TYPE, null);
	ResourceKey<DamageType> LAVA = register("lava"), GENERIC = register("generic"), DROWN = register("drown"), PLAYER_ATTACK = register("player");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Gives every type exhaustion 0.1, whereas Minecraft gives generic and drown 0.
		Registry.register(REGISTRY, key.location(), new DamageType(name, 0.1f));
		return key;
	}
}
