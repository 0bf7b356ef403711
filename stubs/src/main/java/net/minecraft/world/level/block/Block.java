// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		stateDefinition = builder.create(b -> new BlockState(b, List.of()));
	}

	public final BlockState defaultBlockState() {
		return stateDefinition.any();
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : properties.id.location().toLanguageKey("block");
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.isSignalSource() && direction != null;
	}

	/**
	 * This stub always gives false, unlike NeoForge, whose default is true for leaves and other
	 * half-transparent blocks.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + properties.id.location() + "}";
	}
}
