package net.mcreator.oresplus.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/** The mod adds no biome, so the surface rule is handed back unchanged. */
public class OresplusModBiomes {
	public interface OresplusModNoiseGeneratorSettings {
		void setoresplusDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	/**
	 * Both arguments are ignored. Whatever rule comes in, null included, is returned as is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
