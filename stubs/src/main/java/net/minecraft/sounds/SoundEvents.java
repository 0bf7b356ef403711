// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent VILLAGER_WORK_CLERIC = register("entity.villager.work_cleric");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
