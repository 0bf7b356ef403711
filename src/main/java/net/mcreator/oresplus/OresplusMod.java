/*
 * Sets up the oresplus mod under NeoForge. The constructor puts this instance on the game event
 * bus, attaches network setup to the mod bus, and registers every content registry there.
 * registerNetworking declares one menu-state packet that travels both ways and five button packets
 * that go from client to server. queueServerWork and tick share one static queue and form a
 * delayed-task scheduler.
 */
package net.mcreator.oresplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModEntities;
import net.mcreator.oresplus.init.OresplusModFluidTypes;
import net.mcreator.oresplus.init.OresplusModFluids;
import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus;
import net.mcreator.oresplus.init.OresplusModMobEffects;
import net.mcreator.oresplus.init.OresplusModPotions;
import net.mcreator.oresplus.init.OresplusModSounds;
import net.mcreator.oresplus.init.OresplusModTabs;
import net.mcreator.oresplus.init.OresplusModVillagerProfessions;
import net.mcreator.oresplus.network.BloodcoreactivationButtonMessage;
import net.mcreator.oresplus.network.BuyfishButtonMessage;
import net.mcreator.oresplus.network.MenuStateUpdateMessage;
import net.mcreator.oresplus.network.MonitorguiButtonMessage;
import net.mcreator.oresplus.network.ProcessoruiButtonMessage;
import net.mcreator.oresplus.network.SetblockguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("oresplus")
public class OresplusMod {
	public static final String MODID = "oresplus";

	/**
	 * Runs once at load. Registering on the game bus is what lets tick receive server ticks. Each
	 * registry is attached to the mod bus here so that it can create its entries when that bus
	 * fires its registration events.
	 */
	public OresplusMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		OresplusModSounds.REGISTRY.register(modEventBus);
		OresplusModBlocks.REGISTRY.register(modEventBus);
		OresplusModItems.REGISTRY.register(modEventBus);
		OresplusModEntities.REGISTRY.register(modEventBus);
		OresplusModTabs.REGISTRY.register(modEventBus);
		OresplusModMobEffects.REGISTRY.register(modEventBus);
		OresplusModPotions.REGISTRY.register(modEventBus);
		OresplusModMenus.REGISTRY.register(modEventBus);
		OresplusModFluids.REGISTRY.register(modEventBus);
		OresplusModFluidTypes.REGISTRY.register(modEventBus);
		OresplusModVillagerProfessions.POI_TYPES.register(modEventBus);
		OresplusModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare this version string for these payloads when they connect.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToServer(BuyfishButtonMessage.TYPE, BuyfishButtonMessage.STREAM_CODEC, BuyfishButtonMessage::handleData);
		registrar.playToServer(MonitorguiButtonMessage.TYPE, MonitorguiButtonMessage.STREAM_CODEC, MonitorguiButtonMessage::handleData);
		registrar.playToServer(ProcessoruiButtonMessage.TYPE, ProcessoruiButtonMessage.STREAM_CODEC, ProcessoruiButtonMessage::handleData);
		registrar.playToServer(SetblockguiButtonMessage.TYPE, SetblockguiButtonMessage.STREAM_CODEC, SetblockguiButtonMessage::handleData);
		registrar.playToServer(BloodcoreactivationButtonMessage.TYPE, BloodcoreactivationButtonMessage.STREAM_CODEC, BloodcoreactivationButtonMessage::handleData);
	}

	/**
	 * Each entry holds an action and the ticks it must still wait. The concurrent queue lets work
	 * be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * After each server tick, every entry loses one tick, and those that land exactly on 0 run and
	 * are then removed. Example: queueServerWork(3, r) counts 3→2→1→0 and runs r at the end of the
	 * third tick. A delay of 0 or less steps past 0 and never fires. Work queued from inside an
	 * action joins after this tick's countdown.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
