// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

	public static WoodType register(WoodType type) {
		if (TYPES.putIfAbsent(type.name(), type) != null)
			throw new IllegalStateException("Duplicate wood type " + type.name());
		return type;
	}
}
