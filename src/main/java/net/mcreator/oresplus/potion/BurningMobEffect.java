/*
 * Harmful mob effect that runs BurningEffectStartedappliedProcedure on the entity when the effect
 * begins.
 */
package net.mcreator.oresplus.potion;

import net.mcreator.oresplus.procedures.BurningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		// The int is the effect color that MobEffect takes.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BurningEffectStartedappliedProcedure.execute(entity);
	}
}
