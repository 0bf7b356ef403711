// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Goes to PayloadRegistrar.deliver, not the player's connection as in NeoForge.
		PayloadRegistrar.deliver(payload, player, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, player, PacketFlow.CLIENTBOUND);
	}
}
