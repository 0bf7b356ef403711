/*
 * Opens the explosion imitator menu when a player right-clicks this metal block, which has
 * hardness and blast resistance of 10. The server constructs the menu from a fresh buffer holding
 * the block position. The pos argument to openMenu carries the same position to the client, so
 * both sides' menus are tied to this block.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.world.inventory.ExplosionimitatorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import io.netty.buffer.Unpooled;

/**
 * Right-click opens the ExplosionimitatorguiMenu with this block's position.
 */
public class ExplosionimitatorBlock extends Block {
	public ExplosionimitatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern check keeps menu creation on the server. On the client nothing opens, but
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ExplosionimitatorguiMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos)), Component.literal("Explosionimitator")), pos);
		return InteractionResult.SUCCESS;
	}
}
