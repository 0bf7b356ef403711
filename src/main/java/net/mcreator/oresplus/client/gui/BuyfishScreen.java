/*
 * Shows the BuyfishMenu container as a grey panel with a darker square behind each slot, plus one
 * Purchase button that sends a button message to the server. Menu state updates are ignored.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.network.BuyfishButtonMessage;
import net.mcreator.oresplus.world.inventory.BuyfishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BuyfishScreen extends AbstractContainerScreen<BuyfishMenu> implements OresplusModScreens.ScreenAccessor {
	public BuyfishScreen(BuyfishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// The 72-by-20 button sits 52 across and 33 down from the panel corner, and sends button
		// id 0 with the menu's x, y and z.
		addRenderableWidget(Button.builder(Component.literal("Purchase"), e -> ClientPacketDistributor.sendToServer(new BuyfishButtonMessage(0, menu.x, menu.y, menu.z))).bounds(leftPos + 52, topPos + 33, 72, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque light grey fills the panel, and each 18-pixel slot square starts one pixel up and
		// left of the 16-pixel item, so a slot at (8, 18) covers leftPos+7 to leftPos+25 across
		// and topPos+17 to topPos+35 down.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		for (Slot slot : menu.slots)
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF8B8B8B);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
