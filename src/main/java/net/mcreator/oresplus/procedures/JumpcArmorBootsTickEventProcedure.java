/*
 * Grants a short jump boost to a living entity; does nothing on the client or for a null or
 * non-living entity.
 */
package net.mcreator.oresplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Gives the wearer Jump Boost II for 20 ticks, particles hidden. */
public class JumpcArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II; 20 ticks is one second, so the boost lasts only while it keeps
		// being renewed.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, 1, false, false));
	}
}
