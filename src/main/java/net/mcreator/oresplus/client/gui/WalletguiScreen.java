/*
 * Client screen for WalletguiMenu that adds no widgets, no background and no state handling, so it
 * shows only what the base container screen draws for the menu's slots and labels.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.world.inventory.WalletguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletguiScreen extends AbstractContainerScreen<WalletguiMenu> implements OresplusModScreens.ScreenAccessor {
	public WalletguiScreen(WalletguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
