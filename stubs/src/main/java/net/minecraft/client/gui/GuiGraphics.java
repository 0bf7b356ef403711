// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft fills the rectangle.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) {
	}
}
