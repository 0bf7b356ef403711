// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	LevelData getLevelData();

	boolean isClientSide();

	RegistryAccess registryAccess();

	boolean addFreshEntity(Entity entity);

	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).get(key).map(h -> (Holder<T>) h).orElseThrow(() -> new IllegalStateException("Missing key " + key));
	}
}
