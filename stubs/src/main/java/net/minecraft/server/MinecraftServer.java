// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** Holds the levels and advancements; a tick posts the server tick events and ticks each level. */
public class MinecraftServer {
	/**
	 * Keeps levels in creation order and players in a plain list. getPlayerList returns that list
	 * itself, whereas Minecraft returns a PlayerList object.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel createLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
