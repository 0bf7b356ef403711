/*
 * Syncs one widget value between the two sides of a menu. The codec writes the type, the name,
 * then a value shaped by the type. The handler stores the value in the open menu's state map under
 * "type:name" and, on the client, also pushes it to the current screen.
 */
package net.mcreator.oresplus.network;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.mcreator.oresplus.init.OresplusModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A widget's new state, both ways: 0 text field (String), 1 checkbox (Boolean), 2 slider (Double). */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("oresplus", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buf, message) -> {
		buf.writeInt(message.elementType);
		buf.writeUtf(message.name);
		// Casts follow elementType: type 0 must carry a String, type 1 a Boolean, and type 2 any
		// Number, sent as a double. No value is written for any other type.
		if (message.elementType == 0)
			buf.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buf.writeBoolean((Boolean) message.elementState);
		else if (message.elementType == 2)
			buf.writeDouble(((Number) message.elementState).doubleValue());
	}, buf -> {
		int elementType = buf.readInt();
		String name = buf.readUtf();
		// An unknown type decodes to a null state, which handleData then drops.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buf.readUtf() : elementType == 1 ? (Object) buf.readBoolean() : elementType == 2 ? (Object) buf.readDouble() : null);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The message is also skipped when the player's open container is not one of this
			// mod's menus.
			if (message.elementState == null || !(context.player().containerMenu instanceof OresplusModMenus.MenuAccessor menu))
				return;
			// Example: type 1 with name "flag" is stored under the key "1:flag" with a Boolean
			// value.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The flow test runs first, so Minecraft.getInstance() is reached only for
			// client-bound messages.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof OresplusModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
