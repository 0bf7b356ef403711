package net.mcreator.oresplus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Teleports the entity to x=0 and z=0 while keeping the given height.
 */
public class HomeblockOnBlockRightClickedProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(0, y, 0);
			entity.teleportTo(_center.x, _center.y, _center.z);
			// A server player also gets a connection teleport with its current rotation, so the
			// client moves to the new position too.
			if (entity instanceof ServerPlayer _entity)
				_entity.connection.teleport(_center.x, _center.y, _center.z, entity.getYRot(), entity.getXRot());
		}
	}
}
