// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** What using the egg on a block does: spawns its mob on top of the block. */
	public Entity spawn(ServerLevel level, BlockPos pos) {
		Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
