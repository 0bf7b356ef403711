// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(), STONE = new MapColor(), WOOD = new MapColor(), DIRT = new MapColor(), PLANT = new MapColor(), WATER = new MapColor(), FIRE = new MapColor(), METAL = new MapColor(), GOLD = new MapColor(), WOOL = new MapColor(), SAND = new MapColor(), SNOW = new MapColor(), ICE = new MapColor(), NETHER = new MapColor(), COLOR_RED = new MapColor(), COLOR_BLACK = new MapColor(), COLOR_BLUE = new MapColor(), COLOR_GREEN = new MapColor(), COLOR_YELLOW = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_PINK = new MapColor();
}
