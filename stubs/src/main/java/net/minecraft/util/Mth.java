// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
