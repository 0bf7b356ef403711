/*
 * Metal block with hardness and blast resistance 10 whose right-click hands only the block's y
 * coordinate and the clicking player to a procedure.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.procedures.HomeblockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-click runs HomeblockOnBlockRightClickedProcedure with the block's y.
 */
public class HomeblockBlock extends Block {
	public HomeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// There is no side check here, so the procedure is called on whichever side handles the
		// click, and SUCCESS is returned whatever the procedure does.
		HomeblockOnBlockRightClickedProcedure.execute(pos.getY(), entity);
		return InteractionResult.SUCCESS;
	}
}
