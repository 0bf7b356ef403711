/*
 * Harmful mob effect whose start hook hands the entity and its level to
 * DrowningEffectStartedappliedProcedure.
 */
package net.mcreator.oresplus.potion;

import net.mcreator.oresplus.procedures.DrowningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777114);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The level comes from the entity itself, so the procedure always works in the world where
		// the effect was applied.
		DrowningEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
