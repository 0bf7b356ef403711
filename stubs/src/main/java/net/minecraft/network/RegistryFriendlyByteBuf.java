// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is discarded here.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}

	@Override
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		super.writeBlockPos(pos);
		return this;
	}
}
