/*
 * Checks the mod's items against both its source and the live registries. Creative tabs are
 * compared with the entries that regular expressions parse from OresplusModTabs.java. That file is
 * read from the working directory, so the test must run from the project root and depends on the
 * file's layout. Operator sticks are checked by the game mode they set, and the vessel remote by
 * its menu and item handler.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.oresplus.init.OresplusModItems.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.oresplus.item.inventory.VesselremoteInventoryCapability;
import net.mcreator.oresplus.world.inventory.VesselremoteguiMenu;
import net.mcreator.oresplus.world.inventory.WalletguiMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	static CreativeModeTab tab(String ns, String name) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath(ns, name));
	}

	static List<String> ids(String ns, String name) {
		// Registry ids in display order, so comparisons check order as well as content.
		return tab(ns, name).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).toList();
	}

	/**
	 * Collects each accept(OresplusModX.FIELD. call in source order and maps FIELD to an id, for
	 * example PENNY to oresplus:penny. The test therefore assumes each field's lowercase name is
	 * its item's registry path, and it misses calls written any other way.
	 */
	static List<String> listed(String src) {
		Matcher m = Pattern.compile("accept\\(OresplusMod\\w+\\.(\\w+)\\.").matcher(src);
		List<String> out = new ArrayList<>();
		while (m.find())
			out.add("oresplus:" + m.group(1).toLowerCase());
		return out;
	}

	/** Each mod tab holds exactly what OresplusModTabs lists, chained after the previous tab; vanilla tabs get the mod's entries. */
	@Test
	void tabsHoldListedItemsInChain() throws Exception {
		// Splits at @SubscribeEvent: the part before holds the REGISTRY.register calls that define
		// the mod's tabs, and the part after holds the additions to vanilla tabs.
		String[] src = Files.readString(Path.of("src/main/java/net/mcreator/oresplus/init/OresplusModTabs.java")).split("@SubscribeEvent");
		List<String> names = new ArrayList<>();
		String[] tabs = src[0].split("REGISTRY\\.register\\(\"");
		for (int i = 1; i < tabs.length; i++) {
			// Each chunk starts with the tab name, which ends at the closing quote, and runs to
			// the next register call, so its accept calls are that tab's entries.
			String name = tabs[i].substring(0, tabs[i].indexOf('"'));
			assertEquals(listed(tabs[i]), ids("oresplus", name), name);
			// The first tab has none before it, and each later tab must name exactly the tab
			// registered just before it.
			assertEquals(names.isEmpty() ? List.of() : List.of("oresplus:" + names.getLast()), tab("oresplus", name).getTabsBefore().stream().map(k -> k.location().toString()).toList(), name);
			names.add(name);
		}
		assertEquals(List.of("money", "wood_plus", "operatoritems", "usbsticks", "voidblocks", "debugtab", "wip", "substitute_blocks", "vessel_body"), names);
		assertEquals(List.of("penny", "nickel", "dime", "quarter", "halfdollarcoin", "dollarcoin", "wallet", "moneyconverter", "shop").stream().map(n -> "oresplus:" + n).toList(), ids("oresplus", "money"));
		String[] vanilla = src[1].split("CreativeModeTabs\\.");
		for (int i = 1; i < vanilla.length; i++) {
			// A chunk starts with a constant such as FOOD_AND_DRINKS), which gives
			// food_and_drinks.
			String tab = vanilla[i].substring(0, vanilla[i].indexOf(')')).toLowerCase();
			List<String> want = listed(vanilla[i]);
			assertFalse(want.isEmpty(), tab);
			// The mod's entries must appear in the vanilla tab as one run in source order, not
			// merely somewhere in it.
			assertNotEquals(-1, Collections.indexOfSubList(ids("minecraft", tab), want), tab);
		}
	}

	/** Each operator stick switches to its game mode: creative, survival, adventure, spectator. */
	@Test
	void sticksSwitchGameMode() {
		ServerPlayer player = Launcher.newPlayer();
		CREATIVESTICK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.CREATIVE, player.gameMode());
		SURVIVALSTICK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		ADVENTURESTICK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.ADVENTURE, player.gameMode());
		SPECTATORSTICK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.SPECTATOR, player.gameMode());
	}

	/** Tossing the remote closes its own menu only; tossing another item leaves it open. */
	@Test
	void tossingRemoteClosesItsMenu() {
		ServerPlayer player = Launcher.newPlayer();
		WALLET.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WalletguiMenu.class, player.containerMenu);
		// Dropping a remote while the wallet menu is open leaves that menu open.
		player.drop(new ItemStack(VESSELREMOTE.get()), true);
		assertInstanceOf(WalletguiMenu.class, player.containerMenu);
		VESSELREMOTE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(VesselremoteguiMenu.class, player.containerMenu);
		player.drop(new ItemStack(PENNY.get()), true);
		assertInstanceOf(VesselremoteguiMenu.class, player.containerMenu);
		player.drop(new ItemStack(VESSELREMOTE.get()), true);
		// Once the remote's menu closes, containerMenu falls back to the inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/** The remote's item handler is VesselremoteInventoryCapability, which refuses another remote. */
	@Test
	void remoteCapabilityRefusesRemote() {
		ItemStack remote = new ItemStack(VESSELREMOTE.get());
		// Looked up with a null context; assertInstanceOf also returns the handler cast, for the
		// checks that follow.
		IItemHandler cap = assertInstanceOf(VesselremoteInventoryCapability.class, Capabilities.ItemHandler.ITEM.getCapability(remote, null));
		assertFalse(cap.isItemValid(0, remote.copy()));
		assertTrue(cap.isItemValid(0, new ItemStack(PENNY.get())));
		// Stacks other than the remote have no item handler here.
		assertNull(Capabilities.ItemHandler.ITEM.getCapability(new ItemStack(PENNY.get()), null));
	}
}
