/*
 * Lets the player set three percentage sliders and two on/off checkboxes whose values live in the
 * BloodcoreactivationMenu, and send an activation message to the server. Slider values are stored
 * as element type 2 and checkbox values as type 1, each keyed by its name, and every change goes
 * out through sendMenuStateUpdate. When the menu reports a state change, the screen rebuilds its
 * widgets so they read the stored values again.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.network.BloodcoreactivationButtonMessage;
import net.mcreator.oresplus.world.inventory.BloodcoreactivationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BloodcoreactivationScreen extends AbstractContainerScreen<BloodcoreactivationMenu> implements OresplusModScreens.ScreenAccessor {
	public BloodcoreactivationScreen(BloodcoreactivationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// The sliders stack 16 pixels apart in a column at leftPos+90.
		slider("Power1", 16);
		slider("power2", 32);
		slider("Power3", 48);
		checkbox("turnon", "On", 8);
		checkbox("turnon2", "On 2", 42);
		// The Activate button sends button id 0 together with the menu's x, y and z.
		addRenderableWidget(Button.builder(Component.literal("Activate"), e -> ClientPacketDistributor.sendToServer(new BloodcoreactivationButtonMessage(0, menu.x, menu.y, menu.z))).bounds(leftPos + 90, topPos + 64, 80, 14).build());
	}

	private void slider(String name, int y) {
		// Stored values are 0 to 100 percentages while the slider works from 0 to 1, so a stored
		// 75 starts the slider at 0.75, and a missing value starts it at 0.
		addRenderableWidget(new AbstractSliderButton(leftPos + 90, topPos + y, 80, 14, Component.literal(name), menu.getMenuState(2, name, 0.0) / 100) {
			{
				// Runs during construction so the label shows the starting value before the first
				// drag.
				updateMessage();
			}

			@Override
			protected void updateMessage() {
				setMessage(Component.literal(name + ": " + Math.round(value * 100)));
			}

			@Override
			protected void applyValue() {
				// Sends the percentage rounded to a whole number, so a slider at 0.756 stores
				// 76.0.
				menu.sendMenuStateUpdate(menu.entity, 2, name, (double) Math.round(value * 100), false);
			}
		});
	}

	private void checkbox(String name, String label, int x) {
		// Every checkbox sits on the row at topPos+40 and starts unchecked when nothing is stored.
		addRenderableWidget(Checkbox.builder(Component.literal(label), font).pos(leftPos + x, topPos + 40).selected(menu.getMenuState(1, name, false))
				.onValueChange((checkbox, value) -> menu.sendMenuStateUpdate(menu.entity, 1, name, value, false)).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		for (Slot slot : menu.slots)
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF8B8B8B);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// rebuildWidgets clears the widgets and runs init again, so each slider and checkbox
		// reloads the latest stored value.
		rebuildWidgets();
	}
}
