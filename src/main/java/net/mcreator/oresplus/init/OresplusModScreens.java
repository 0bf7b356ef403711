/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type opens, the client builds the matching screen from the menu, the player's inventory
 * and a title. Binding happens once, during the client-side RegisterMenuScreensEvent, and the menu
 * holders must already be registered for their get calls to return a value. A nested interface
 * gives callers a way to push named state changes into a screen.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.client.gui.AtmguiScreen;
import net.mcreator.oresplus.client.gui.BloodcoreactivationScreen;
import net.mcreator.oresplus.client.gui.BuyfishScreen;
import net.mcreator.oresplus.client.gui.BuyfishinfoScreen;
import net.mcreator.oresplus.client.gui.CrateguiScreen;
import net.mcreator.oresplus.client.gui.DimensiontpguiScreen;
import net.mcreator.oresplus.client.gui.ExplosionimitatorguiScreen;
import net.mcreator.oresplus.client.gui.MonitorguiScreen;
import net.mcreator.oresplus.client.gui.ProcessoruiScreen;
import net.mcreator.oresplus.client.gui.SetblockguiScreen;
import net.mcreator.oresplus.client.gui.ShopguiScreen;
import net.mcreator.oresplus.client.gui.SmartspawnerspawnGUIScreen;
import net.mcreator.oresplus.client.gui.TeleportguiScreen;
import net.mcreator.oresplus.client.gui.TimeblockguiScreen;
import net.mcreator.oresplus.client.gui.VesselremoteguiScreen;
import net.mcreator.oresplus.client.gui.WalletguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting the subscriber to the client keeps these screen classes from loading on a dedicated
 * server, which has no screen code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OresplusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor references are stored here, not called; a new screen is built each time
		// a menu of that type is opened.
		event.register(OresplusModMenus.BUYFISH.get(), BuyfishScreen::new);
		event.register(OresplusModMenus.BUYFISHINFO.get(), BuyfishinfoScreen::new);
		event.register(OresplusModMenus.MONITORGUI.get(), MonitorguiScreen::new);
		event.register(OresplusModMenus.TELEPORTGUI.get(), TeleportguiScreen::new);
		event.register(OresplusModMenus.CRATEGUI.get(), CrateguiScreen::new);
		event.register(OresplusModMenus.SMARTSPAWNERSPAWN_GUI.get(), SmartspawnerspawnGUIScreen::new);
		event.register(OresplusModMenus.ATMGUI.get(), AtmguiScreen::new);
		event.register(OresplusModMenus.SETBLOCKGUI.get(), SetblockguiScreen::new);
		event.register(OresplusModMenus.WALLETGUI.get(), WalletguiScreen::new);
		event.register(OresplusModMenus.SHOPGUI.get(), ShopguiScreen::new);
		event.register(OresplusModMenus.EXPLOSIONIMITATORGUI.get(), ExplosionimitatorguiScreen::new);
		event.register(OresplusModMenus.TIMEBLOCKGUI.get(), TimeblockguiScreen::new);
		event.register(OresplusModMenus.DIMENSIONTPGUI.get(), DimensiontpguiScreen::new);
		event.register(OresplusModMenus.PROCESSORUI.get(), ProcessoruiScreen::new);
		event.register(OresplusModMenus.BLOODCOREACTIVATION.get(), BloodcoreactivationScreen::new);
		event.register(OresplusModMenus.VESSELREMOTEGUI.get(), VesselremoteguiScreen::new);
	}

	/**
	 * Lets code update one element of a screen by an integer element kind and a name, passing the
	 * new state as an untyped Object for the implementer to interpret.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
