// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Keeps each payload type's codec and handler; delivering a payload sends it through its codec and
 * calls the handler with the receiving side's context.
 */
public class PayloadRegistrar {
	private record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Entry<?>> PAYLOADS = new HashMap<>();

	/**
	 * The version is ignored here; NeoForge's registrar keeps it as the network version of the
	 * payloads it registers.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Entry<>(codec, handler, true, false));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Entry<>(codec, handler, true, true));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, Entry<?> entry) {
		if (PAYLOADS.putIfAbsent(type, entry) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
		return this;
	}

	public static int count() {
		return PAYLOADS.size();
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player player, PacketFlow flow) {
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type());
		if (entry == null || !(flow == PacketFlow.SERVERBOUND ? entry.toServer : entry.toClient))
			throw new IllegalStateException("No " + flow + " handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILTIN);
		((StreamCodec<RegistryFriendlyByteBuf, T>) entry.codec).encode(buf, payload);
		T received = ((StreamCodec<RegistryFriendlyByteBuf, T>) entry.codec).decode(buf);
		// This context gives only player and flow, so enqueueWork runs the task at once on the
		// calling thread, where NeoForge runs it on the main game thread.
		entry.handler.handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
