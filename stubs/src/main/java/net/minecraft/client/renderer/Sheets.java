// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.add(woodType);
	}
}
