/*
 * Carries the set block screen's button press to the server and runs the set-block procedure with
 * the sender's level, the sent position and the sender. The codec writes and reads buttonID, x, y
 * and z as ints in the same order.
 */
package net.mcreator.oresplus.network;

import net.mcreator.oresplus.procedures.SetblocksetblockProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by the set block GUI's set button (0); x, y, z is the block's position. */
public record SetblockguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SetblockguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("oresplus", "setblockgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SetblockguiButtonMessage> STREAM_CODEC = StreamCodec.of((buf, message) -> {
		buf.writeInt(message.buttonID);
		buf.writeInt(message.x);
		buf.writeInt(message.y);
		buf.writeInt(message.z);
	}, buf -> new SetblockguiButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));

	@Override
	public Type<SetblockguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SetblockguiButtonMessage message, final IPayloadContext context) {
		// Client-bound receipt is skipped; the action is deferred to the main thread through
		// enqueueWork.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For id 0 the level comes from the sending player; other ids do nothing.
		if (buttonID == 0)
			SetblocksetblockProcedure.execute(entity.level(), x, y, z, entity);
	}
}
