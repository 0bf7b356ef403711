// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor PLANT = new MapColor(), FIRE = new MapColor(), METAL = new MapColor(), GOLD = new MapColor(), COLOR_RED = new MapColor(), COLOR_BLACK = new MapColor(), COLOR_GREEN = new MapColor(), COLOR_YELLOW = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_PINK = new MapColor();
}
