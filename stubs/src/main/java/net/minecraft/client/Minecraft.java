// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client;


import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The client half: the player it plays as and the screen that is open. Nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Sizes every screen at a fixed 427 by 240, while Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void openScreenFor(AbstractContainerMenu menu, Inventory inventory, Component title) {
		setScreen(MenuScreens.create(menu, inventory, title));
	}
}
