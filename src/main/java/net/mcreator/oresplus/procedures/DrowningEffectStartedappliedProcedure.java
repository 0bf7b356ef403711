/*
 * Applies drowning-typed damage to an entity, looking the damage type up in the world's registry.
 */
package net.mcreator.oresplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Hurts the entity for 2 with drowning damage. */
public class DrowningEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow throws if the type is missing; the result of hurt is not used.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 2);
	}
}
