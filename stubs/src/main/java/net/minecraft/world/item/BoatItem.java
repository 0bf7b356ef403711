// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	public EntityType<? extends AbstractBoat> getEntityType() {
		return entityType;
	}
}
