/*
 * Registers the mod's three sound events lazily in the game's sound event registry under the
 * oresplus namespace.
 */
package net.mcreator.oresplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "oresplus");
	/**
	 * Each event's id, here oresplus:oresplusbeat, must match an entry in the sound definitions
	 * for it to play; variable range means hearing distance grows with volume instead of being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORESPLUSBEAT = REGISTRY.register("oresplusbeat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oresplus", "oresplusbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORESPLUSSTEP = REGISTRY.register("oresplusstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oresplus", "oresplusstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORESPLUSGREET = REGISTRY.register("oresplusgreet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oresplus", "oresplusgreet")));
}
