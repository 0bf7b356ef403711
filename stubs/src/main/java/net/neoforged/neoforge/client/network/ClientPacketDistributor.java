// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Payloads go to PayloadRegistrar.deliver with the local player, not over a network
		// connection as in NeoForge.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
	}
}
