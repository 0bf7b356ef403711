/*
 * Boots the server once and checks the mod's delayed-work queue against real server ticks, and
 * that registration left mod entries in eight built-in registries.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

class BootTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	/** queueServerWork runs each action once, on the server tick its count names, and not before. */
	@Test
	void queuedWorkRunsOnItsTick() {
		int start = server.getTickCount();
		List<String> ran = new ArrayList<>();
		// Queued with the longer delay first, so running jobs by insertion order instead of by
		// tick would fail.
		OresplusMod.queueServerWork(100, () -> ran.add("100@" + (server.getTickCount() - start)));
		OresplusMod.queueServerWork(1, () -> ran.add("1@" + (server.getTickCount() - start)));
		// After 99 ticks only the 1-tick job is due: it ran at offset 1, and the 100-tick job must
		// not have run yet.
		for (int i = 1; i < 100; i++)
			server.tickServer();
		assertEquals(List.of("1@1"), ran);
		for (int i = 0; i < 50; i++)
			server.tickServer();
		assertEquals(List.of("1@1", "100@100"), ran);
	}

	/** Boot registered mod entries for blocks, items, fluids, menus, creative tabs, potions, mob effects and sounds. */
	@Test
	void bootRegistersModEntries() {
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POTION, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.SOUND_EVENT);
		// assertAll reports every registry without a mod-namespace id instead of stopping at the
		// first.
		assertAll(registries.stream().map(r -> () -> assertTrue(r.keySet().stream().anyMatch(id -> id.getNamespace().equals(OresplusMod.MODID)), "no mod entries in " + r.key().location())));
	}
}
