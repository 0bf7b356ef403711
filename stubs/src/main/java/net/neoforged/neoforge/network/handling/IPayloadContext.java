// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task at once, unlike NeoForge, which queues it.
		task.run();
		return java.util.concurrent.CompletableFuture.completedFuture(null);
	}
}
