/*
 * Sets an entity alight for as long as its burning effect lasts.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is in ticks and integer division by 20 turns it into seconds: 250 ticks gives
		// 12 seconds. A missing effect gives 0.
		entity.igniteForSeconds(((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(OresplusModMobEffects.BURNING) ? _livEnt.getEffect(OresplusModMobEffects.BURNING).getDuration() : 0) / 20));
	}
}
