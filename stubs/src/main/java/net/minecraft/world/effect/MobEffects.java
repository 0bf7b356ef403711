// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL), MINING_FATIGUE = register("mining_fatigue", MobEffectCategory.HARMFUL), JUMP_BOOST = register("jump_boost", MobEffectCategory.BENEFICIAL),
			NAUSEA = register("nausea", MobEffectCategory.HARMFUL), BLINDNESS = register("blindness", MobEffectCategory.HARMFUL), HUNGER = register("hunger", MobEffectCategory.HARMFUL), WEAKNESS = register("weakness", MobEffectCategory.HARMFUL), WITHER = register("wither", MobEffectCategory.HARMFUL),
			HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL), LEVITATION = register("levitation", MobEffectCategory.HARMFUL), UNLUCK = register("unluck", MobEffectCategory.HARMFUL), HERO_OF_THE_VILLAGE = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Every effect here is a plain MobEffect with color 0, so none acts on the entity.
		// Minecraft gives most effects their own colors and subclasses.
		Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect(category, 0));
		return BuiltInRegistries.MOB_EFFECT.get(ResourceKey.create(Registries.MOB_EFFECT, id)).orElseThrow();
	}
}
