/*
 * Carries a fish shop button press to the server, where button 0 becomes a purchase for the
 * sending player. The position fields travel with the packet, but the purchase call does not use
 * them.
 */
package net.mcreator.oresplus.network;

import net.mcreator.oresplus.procedures.PurchasefishProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by the fish shop's purchase button (0). */
public record BuyfishButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BuyfishButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("oresplus", "buyfish_buttons"));
	/**
	 * Writes buttonID, x, y and z as 4-byte ints, 16 bytes per message, in the order the reader
	 * takes them back.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BuyfishButtonMessage> STREAM_CODEC = StreamCodec.of((buf, message) -> {
		buf.writeInt(message.buttonID);
		buf.writeInt(message.x);
		buf.writeInt(message.y);
		buf.writeInt(message.z);
	}, buf -> new BuyfishButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));

	@Override
	public Type<BuyfishButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BuyfishButtonMessage message, final IPayloadContext context) {
		// Only packets the server receives are handled, and on the main thread rather than the
		// network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids are ignored.
		if (buttonID == 0)
			PurchasefishProcedure.execute(entity);
	}
}
