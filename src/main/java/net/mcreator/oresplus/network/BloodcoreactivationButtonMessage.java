/*
 * Carries a blood core button press from client to server and runs the matching procedure there.
 * The codec serializes four ints, handleData filters by direction and queues the work, and
 * handleButtonAction maps the button id to the activation procedure, called with the player's
 * level and the sent position.
 */
package net.mcreator.oresplus.network;

import net.mcreator.oresplus.procedures.BloodcoreactivateProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by the blood core's activate button (0); x, y, z is the block's position. */
public record BloodcoreactivationButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BloodcoreactivationButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("oresplus", "bloodcoreactivation_buttons"));
	/**
	 * Writes the four ints in field order; the reader rebuilds them in the same order because Java
	 * evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BloodcoreactivationButtonMessage> STREAM_CODEC = StreamCodec.of((buf, message) -> {
		buf.writeInt(message.buttonID);
		buf.writeInt(message.x);
		buf.writeInt(message.y);
		buf.writeInt(message.z);
	}, buf -> new BloodcoreactivationButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));

	@Override
	public Type<BloodcoreactivationButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BloodcoreactivationButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored; enqueueWork moves the action onto the
		// main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing.
		if (buttonID == 0)
			BloodcoreactivateProcedure.execute(entity.level(), x, y, z, entity);
	}
}
