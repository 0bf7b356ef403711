/*
 * Client screen for ProcessoruiMenu with a density slider and a Process button that sends a
 * ProcessoruiButtonMessage with id 0 and the menu's position. Slider moves are written back as
 * menu state, and any state update rebuilds the widgets.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.network.ProcessoruiButtonMessage;
import net.mcreator.oresplus.world.inventory.ProcessoruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ProcessoruiScreen extends AbstractContainerScreen<ProcessoruiMenu> implements OresplusModScreens.ScreenAccessor {
	public ProcessoruiScreen(ProcessoruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// The stored density is divided by 10 to fit the slider's 0 to 1 value, so a stored 4.0
		// starts the handle at 0.4; 0.0 is passed as the fallback.
		addRenderableWidget(new AbstractSliderButton(leftPos + 30, topPos + 18, 116, 20, Component.literal("Density"), menu.getMenuState(2, "density", 0.0) / 10) {
			{
				// Runs once at construction so the label shows the starting density before the
				// handle is moved.
				updateMessage();
			}

			@Override
			protected void updateMessage() {
				setMessage(Component.literal("Density: " + Math.round(value * 10)));
			}

			@Override
			protected void applyValue() {
				// Rounding to a whole step means a handle at 0.37 sends 4.0, the same number the
				// label shows.
				menu.sendMenuStateUpdate(menu.entity, 2, "density", (double) Math.round(value * 10), false);
			}
		});
		addRenderableWidget(Button.builder(Component.literal("Process"), e -> ClientPacketDistributor.sendToServer(new ProcessoruiButtonMessage(0, menu.x, menu.y, menu.z))).bounds(leftPos + 30, topPos + 46, 116, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		for (Slot slot : menu.slots)
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF8B8B8B);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// rebuildWidgets clears the widgets and runs init again, so a new slider reads the current
		// density from the menu.
		rebuildWidgets();
	}
}
