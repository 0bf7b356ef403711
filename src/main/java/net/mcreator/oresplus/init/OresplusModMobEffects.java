/*
 * Registers three custom status effects, burning, drowning and hatred, in the game's mob effect
 * registry under the "oresplus" namespace. Each is built from its own effect class when the
 * registry event fires.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.potion.BurningMobEffect;
import net.mcreator.oresplus.potion.DrowningMobEffect;
import net.mcreator.oresplus.potion.HatredMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresplusModMobEffects {
	/**
	 * The holders below resolve to their effects only after registration, so get() must not be
	 * called before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "oresplus");
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HATRED = REGISTRY.register("hatred", () -> new HatredMobEffect());
}
