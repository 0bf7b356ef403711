// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void fill(int x1, int y1, int x2, int y2, int color) {
	}

	public void drawString(net.minecraft.client.gui.Font font, Component text, int x, int y, int color, boolean shadow) {
	}

	public void drawString(net.minecraft.client.gui.Font font, String text, int x, int y, int color, boolean shadow) {
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
