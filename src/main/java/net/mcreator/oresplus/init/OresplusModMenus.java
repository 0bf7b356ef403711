/*
 * Registers the mod's menu types and defines a shared contract for menus that hold a small
 * key/value state mirrored between client and server. Each menu type is built from a factory that
 * also receives the extra data sent when the menu opens. The MenuAccessor interface keeps state in
 * a map keyed by element type and name. On the server it pushes changes to the owning player; on
 * the client it updates the open screen and sends them to the server, using a
 * MenuStateUpdateMessage in both directions.
 */
package net.mcreator.oresplus.init;

import java.util.Map;

import net.mcreator.oresplus.network.MenuStateUpdateMessage;
import net.mcreator.oresplus.world.inventory.AtmguiMenu;
import net.mcreator.oresplus.world.inventory.BloodcoreactivationMenu;
import net.mcreator.oresplus.world.inventory.BuyfishMenu;
import net.mcreator.oresplus.world.inventory.BuyfishinfoMenu;
import net.mcreator.oresplus.world.inventory.CrateguiMenu;
import net.mcreator.oresplus.world.inventory.DimensiontpguiMenu;
import net.mcreator.oresplus.world.inventory.ExplosionimitatorguiMenu;
import net.mcreator.oresplus.world.inventory.MonitorguiMenu;
import net.mcreator.oresplus.world.inventory.ProcessoruiMenu;
import net.mcreator.oresplus.world.inventory.SetblockguiMenu;
import net.mcreator.oresplus.world.inventory.ShopguiMenu;
import net.mcreator.oresplus.world.inventory.SmartspawnerspawnGUIMenu;
import net.mcreator.oresplus.world.inventory.TeleportguiMenu;
import net.mcreator.oresplus.world.inventory.TimeblockguiMenu;
import net.mcreator.oresplus.world.inventory.VesselremoteguiMenu;
import net.mcreator.oresplus.world.inventory.WalletguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresplusModMenus {
	/**
	 * Like other deferred registers, these menu types come into existence only when the register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "oresplus");
	/**
	 * IMenuTypeExtension.create wraps a constructor that takes a window id, the player inventory
	 * and the extra network buffer, so the menu can read data written by the side that opened it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BuyfishMenu>> BUYFISH = REGISTRY.register("buyfish", () -> IMenuTypeExtension.create(BuyfishMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyfishinfoMenu>> BUYFISHINFO = REGISTRY.register("buyfishinfo", () -> IMenuTypeExtension.create(BuyfishinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonitorguiMenu>> MONITORGUI = REGISTRY.register("monitorgui", () -> IMenuTypeExtension.create(MonitorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportguiMenu>> TELEPORTGUI = REGISTRY.register("teleportgui", () -> IMenuTypeExtension.create(TeleportguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateguiMenu>> CRATEGUI = REGISTRY.register("crategui", () -> IMenuTypeExtension.create(CrateguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmartspawnerspawnGUIMenu>> SMARTSPAWNERSPAWN_GUI = REGISTRY.register("smartspawnerspawn_gui",
			() -> IMenuTypeExtension.create(SmartspawnerspawnGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmguiMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IMenuTypeExtension.create(AtmguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SetblockguiMenu>> SETBLOCKGUI = REGISTRY.register("setblockgui", () -> IMenuTypeExtension.create(SetblockguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IMenuTypeExtension.create(WalletguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopguiMenu>> SHOPGUI = REGISTRY.register("shopgui", () -> IMenuTypeExtension.create(ShopguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplosionimitatorguiMenu>> EXPLOSIONIMITATORGUI = REGISTRY.register("explosionimitatorgui",
			() -> IMenuTypeExtension.create(ExplosionimitatorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimeblockguiMenu>> TIMEBLOCKGUI = REGISTRY.register("timeblockgui", () -> IMenuTypeExtension.create(TimeblockguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensiontpguiMenu>> DIMENSIONTPGUI = REGISTRY.register("dimensiontpgui", () -> IMenuTypeExtension.create(DimensiontpguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProcessoruiMenu>> PROCESSORUI = REGISTRY.register("processorui", () -> IMenuTypeExtension.create(ProcessoruiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BloodcoreactivationMenu>> BLOODCOREACTIVATION = REGISTRY.register("bloodcoreactivation",
			() -> IMenuTypeExtension.create(BloodcoreactivationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VesselremoteguiMenu>> VESSELREMOTEGUI = REGISTRY.register("vesselremotegui", () -> IMenuTypeExtension.create(VesselremoteguiMenu::new));

	/**
	 * Implementing menus supply the backing state map and a slot map; the default methods below
	 * build every key as elementType + ":" + name, so element type 2 with name "count" becomes
	 * "2:count".
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Writes the value locally first, so a read right after this call sees it even before the
		 * other side replies. A server player receives a packet. On a client-side level the open
		 * screen is refreshed only when visual is true, but the server is sent the change
		 * regardless of that flag. For any other entity, only the local map changes.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean visual) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// The screen is updated only if the current screen implements ScreenAccessor;
				// otherwise just the packet is sent.
				if (Minecraft.getInstance().screen instanceof OresplusModScreens.ScreenAccessor accessor && visual)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value with the same key scheme as sendMenuStateUpdate and returns defaultValue
		 * when the key is absent.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A stored value of a different type from the caller's expected one falls back to
				// the default instead of propagating the cast error.
				return defaultValue;
			}
		}
	}
}
