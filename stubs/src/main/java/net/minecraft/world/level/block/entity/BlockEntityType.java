// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * This starts with no valid block, unlike Minecraft's sign type, which is built with the
	 * vanilla signs.
	 */
	public static final BlockEntityType<Object> SIGN = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sign", new BlockEntityType<>());
	public static final BlockEntityType<Object> HANGING_SIGN = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hanging_sign", new BlockEntityType<>());
	private final Set<Block> validBlocks = new HashSet<>();

	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
