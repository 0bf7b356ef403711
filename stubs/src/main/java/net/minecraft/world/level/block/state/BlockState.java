// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, List<Property<?>> properties) {
		super(owner, properties);
	}

	public Block getBlock() {
		return owner;
	}

	/**
	 * Only the single AIR block counts here, while in Minecraft cave air and void air count too.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public boolean isSignalSource() {
		return owner.isSignalSource(this);
	}

	public int getSignal(Level level, BlockPos pos, net.minecraft.core.Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity, null, true);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
