/*
 * Client screen for CrateguiMenu with no drawing or state handling of its own; the base container
 * screen supplies the slots, item stacks and title labels.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.world.inventory.CrateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateguiScreen extends AbstractContainerScreen<CrateguiMenu> implements OresplusModScreens.ScreenAccessor {
	public CrateguiScreen(CrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no panel or texture is painted behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
