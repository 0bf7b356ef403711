/*
 * Defines an item that opens the wallet menu on use and otherwise returns the base Item result.
 * Unlike the vessel remote, it keeps the default stack size.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.world.inventory.WalletguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import io.netty.buffer.Unpooled;

/**
 * Right-click opens the walletgui screen.
 */
public class WalletItem extends Item {
	public WalletItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The ServerPlayer check limits opening to the server. The server-side menu gets the
		// player's current block position through the buffer built here, and the client menu gets
		// it through openMenu's position argument.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new WalletguiMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(entity.blockPosition())), Component.literal("Wallet")), entity.blockPosition());
		return ar;
	}
}
