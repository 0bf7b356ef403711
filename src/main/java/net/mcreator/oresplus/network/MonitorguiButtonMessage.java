/*
 * Carries monitor button presses to the server. Button 0 runs the load procedure and button 1 the
 * write procedure, both only for the sending player. The codec packs buttonID, x, y and z as four
 * ints in that order; neither procedure call uses the position.
 */
package net.mcreator.oresplus.network;

import net.mcreator.oresplus.procedures.LoadusbProcedure;
import net.mcreator.oresplus.procedures.UsbstickwriteProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by the monitor's load (0) and write (1) buttons. */
public record MonitorguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MonitorguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("oresplus", "monitorgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MonitorguiButtonMessage> STREAM_CODEC = StreamCodec.of((buf, message) -> {
		buf.writeInt(message.buttonID);
		buf.writeInt(message.x);
		buf.writeInt(message.y);
		buf.writeInt(message.z);
	}, buf -> new MonitorguiButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));

	@Override
	public Type<MonitorguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MonitorguiButtonMessage message, final IPayloadContext context) {
		// Receipt on the client is ignored; the queued work runs on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Two separate checks: an id can equal only one of the values, so at most one procedure
		// runs, and other ids run none.
		if (buttonID == 0)
			LoadusbProcedure.execute(entity);
		if (buttonID == 1)
			UsbstickwriteProcedure.execute(entity);
	}
}
