// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {
	};

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public boolean isValidFor(net.minecraft.world.level.block.Block block) {
				return level.getBlockState(pos).is(block);
			}
		};
	}

	default boolean isValidFor(net.minecraft.world.level.block.Block block) {
		return true;
	}
}
