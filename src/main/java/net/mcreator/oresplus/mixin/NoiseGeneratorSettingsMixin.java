/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the built rule passes through
 * OresplusModBiomes.adaptSurfaceRule once a dimension type has been attached. Other code attaches
 * it through the setter from the OresplusModNoiseGeneratorSettings interface. Until then the
 * original rule is returned unchanged, so the setter must run before surfaceRule for the
 * adaptation to apply.
 */
package net.mcreator.oresplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oresplus.init.OresplusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OresplusModBiomes.OresplusModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields that other mixins add to the same
	 * class.
	 */
	@Unique
	private Holder<DimensionType> oresplus_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always built first, and the adapter then receives it as its input.
		SurfaceRules.RuleSource retval = original.call();
		if (oresplus_dimensionTypeReference != null)
			retval = OresplusModBiomes.adaptSurfaceRule(retval, oresplus_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setoresplusDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.oresplus_dimensionTypeReference = dimensionTypeReference;
	}
}
