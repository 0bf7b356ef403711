/*
 * Ore block with hardness 4.2 that needs the correct tool for drops and acts as a constant weak
 * redstone power source.
 */
package net.mcreator.oresplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444392069965026f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Strength 2 on every side: adjacent dust reads 2, the next dust 1 and the one after that
		// 0, so a straight line of dust lights two blocks.
		return 2;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone dust connect toward this block from any side.
		return true;
	}
}
