/*
 * Block with the same settings as BluestonepowererBlock that always acts as a redstone power
 * source.
 */
package net.mcreator.oresplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestonepowereronBlock extends Block {
	public BluestonepowereronBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Marks the block as a power source, so redstone neighbours ask it for getSignal.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Returns full strength 15 out of every side, whatever the state, position or direction.
	 * getDirectSignal is not overridden, so the strong signal stays at Block's default of 0.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Lets redstone dust connect to it from any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
