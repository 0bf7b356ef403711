/*
 * Moves an entity to x 0 and z 0, keeping the given y.
 */
package net.mcreator.oresplus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HomeblockOnBlockRightClickedProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		{
			entity.teleportTo(0, y, 0);
			// A server player also gets a connection teleport so its client's position follows.
			if (entity instanceof ServerPlayer _entity)
				_entity.connection.teleport(0, y, 0, entity.getYRot(), entity.getXRot());
		}
	}
}
