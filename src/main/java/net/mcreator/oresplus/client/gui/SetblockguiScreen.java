/*
 * Client screen for SetblockguiMenu with a text box and a Set button. Typed text is sent as menu
 * state under element type 0 and the name text_name, state coming back under that key is copied
 * into the box, and Set sends a SetblockguiButtonMessage with id 0 and the menu's position.
 */
package net.mcreator.oresplus.client.gui;

import net.mcreator.oresplus.init.OresplusModScreens;
import net.mcreator.oresplus.network.SetblockguiButtonMessage;
import net.mcreator.oresplus.world.inventory.SetblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SetblockguiScreen extends AbstractContainerScreen<SetblockguiMenu> implements OresplusModScreens.ScreenAccessor {
	/**
	 * Created in init and kept in a field so that updateMenuState can write into it.
	 */
	private EditBox textName;

	public SetblockguiScreen(SetblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		textName = new EditBox(font, leftPos + 30, topPos + 20, 138, 18, Component.literal("Block id"));
		textName.setMaxLength(256);
		// The value is set before the responder is attached, so loading the stored text does not
		// send it straight back as an update.
		textName.setValue(menu.getMenuState(0, "text_name", ""));
		textName.setResponder(content -> menu.sendMenuStateUpdate(menu.entity, 0, "text_name", content, false));
		addRenderableWidget(textName);
		addRenderableWidget(Button.builder(Component.literal("Set"), e -> ClientPacketDistributor.sendToServer(new SetblockguiButtonMessage(0, menu.x, menu.y, menu.z))).bounds(leftPos + 30, topPos + 44, 50, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		for (Slot slot : menu.slots)
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF8B8B8B);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Other element types and names are ignored; for this key the state is cast to String.
		if (elementType == 0 && name.equals("text_name"))
			textName.setValue((String) elementState);
	}
}
