/*
 * Mob with 0.3 movement speed and 10 maximum health on top of the default mob attributes, whose
 * only addition is a hook that runs BiggooberEntityDiesProcedure when it dies.
 */
package net.mcreator.oresplus.entity;

import net.mcreator.oresplus.procedures.BiggooberEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BiggooberEntity extends PathfinderMob {
	public BiggooberEntity(EntityType<BiggooberEntity> type, Level world) {
		super(type, world);
	}

	/** Its death drops goober shards through BiggooberEntityDiesProcedure. */
	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure; the killer passed on is
		// source.getEntity(), which is null when the damage has no causing entity.
		super.die(source);
		BiggooberEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
