// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
