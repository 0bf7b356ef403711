/*
 * Harmful mob effect that sets only its category and color, with no behaviour of its own.
 */
package net.mcreator.oresplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HatredMobEffect extends MobEffect {
	public HatredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
