/*
 * Client screen for MonitorguiMenu with two buttons, Load and Write, each of which sends a
 * MonitorguiButtonMessage to the server carrying a button id and the menu's x, y and z. It paints
 * a flat gray panel with darker squares behind the slots and ignores menu-state updates.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.network.MonitorguiButtonMessage;
import net.mcreator.oresplus.world.inventory.MonitorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MonitorguiScreen extends AbstractContainerScreen<MonitorguiMenu> implements OresplusModScreens.ScreenAccessor {
	public MonitorguiScreen(MonitorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// super.init() must run first because it sets leftPos and topPos, and both buttons are
		// placed from those values.
		super.init();
		addRenderableWidget(Button.builder(Component.literal("Load"), e -> ClientPacketDistributor.sendToServer(new MonitorguiButtonMessage(0, menu.x, menu.y, menu.z))).bounds(leftPos + 50, topPos + 18, 60, 20).build());
		addRenderableWidget(Button.builder(Component.literal("Write"), e -> ClientPacketDistributor.sendToServer(new MonitorguiButtonMessage(1, menu.x, menu.y, menu.z))).bounds(leftPos + 50, topPos + 46, 60, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		// Each slot gets an 18-pixel square one pixel outside its 16-pixel item area; for a slot
		// at x 8 the fill runs from leftPos + 7 to leftPos + 25.
		for (Slot slot : menu.slots)
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF8B8B8B);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
