// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Adds no sign materials, unlike Minecraft.
	 */
	public static void addWoodType(WoodType woodType) {
	}
}
