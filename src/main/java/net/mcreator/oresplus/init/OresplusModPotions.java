/*
 * Declares the mod's custom potions as lazily built entries in the game's potion registry under
 * the oresplus namespace. Each holder wraps a supplier that builds a Potion from one or more
 * MobEffectInstance values, so no Potion object exists until the deferred register fires.
 */
package net.mcreator.oresplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "oresplus");
	public static final DeferredHolder<Potion, Potion> BOTTLEOTOMATSAU = REGISTRY.register("bottleotomatsau",
			() -> new Potion("bottleotomatsau", new MobEffectInstance(OresplusModMobEffects.BURNING, 120, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BOTSTWO = REGISTRY.register("botstwo",
			() -> new Potion("botstwo", new MobEffectInstance(OresplusModMobEffects.BURNING, 240, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DROWNINGPOTION = REGISTRY.register("drowningpotion",
			() -> new Potion("drowningpotion", new MobEffectInstance(OresplusModMobEffects.DROWNING, 10, 0, false, true)));
	/**
	 * The final false hides the effect's particles, unlike the true used by most entries here.
	 */
	public static final DeferredHolder<Potion, Potion> HEROOFTHEVILLAGE = REGISTRY.register("heroofthevillage",
			() -> new Potion("heroofthevillage", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, false)));
	/**
	 * Eight effects with mixed lengths: the 3600-tick ones last 3 minutes, while mining fatigue,
	 * weakness, wither and hunger last 200 ticks, 10 seconds; amplifier 20 means level XXI and 5
	 * means level VI.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death",
			() -> new Potion("death",
					new MobEffectInstance(MobEffects.NAUSEA, 3600, 20, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 20, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 3600, 5, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 200, 5, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 200, 5, false, true), new MobEffectInstance(MobEffects.WITHER, 200, 5, false, true),
					new MobEffectInstance(MobEffects.HUNGER, 200, 5, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 10, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTHBOOST = REGISTRY.register("healthboost",
			() -> new Potion("healthboost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, false)));
	/**
	 * Amplifier 1 gives level II levitation for 140 ticks, 7 seconds, with particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> SECRET_LEVITATION = REGISTRY.register("secret_levitation",
			() -> new Potion("secret_levitation", new MobEffectInstance(MobEffects.LEVITATION, 140, 1, false, false)));
}
