// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	/**
	 * Draws nothing here; Minecraft's widget renders itself when visible.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
