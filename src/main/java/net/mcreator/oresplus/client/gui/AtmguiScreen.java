/*
 * Draws the AtmguiMenu container as a flat grey panel with a darker square behind each slot; it
 * adds no widgets of its own.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.world.inventory.AtmguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class AtmguiScreen extends AbstractContainerScreen<AtmguiMenu> implements OresplusModScreens.ScreenAccessor {
	public AtmguiScreen(AtmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// 0xFFC6C6C6 is opaque light grey in ARGB, and each slot square runs from one pixel before
		// the 16-pixel item to one pixel after it, so a slot at x 8 is filled from leftPos+7 to
		// leftPos+25.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		for (Slot slot : menu.slots)
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF8B8B8B);
	}

	/**
	 * Left empty, so state changes reported by the menu never change this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
