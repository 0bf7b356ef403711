// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected Font font;
	public int width, height;
	public final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	/**
	 * Rebuilds widgets on every call; Minecraft's screen runs init only once, then repositions
	 * widgets on later calls.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected void rebuildWidgets() {
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.render(guiGraphics, mouseX, mouseY, partialTick);
	}
}
