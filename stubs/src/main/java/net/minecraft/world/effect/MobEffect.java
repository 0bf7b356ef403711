// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and color are dropped, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
