package net.mcreator.oresplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * An entity that cannot burn, and so ignores lava, instead takes 50 generic damage. Any other
 * entity burns for 15 seconds.
 */
public class GasolineMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.fireImmune()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 50);
		} else {
			entity.igniteForSeconds(15);
		}
	}
}
