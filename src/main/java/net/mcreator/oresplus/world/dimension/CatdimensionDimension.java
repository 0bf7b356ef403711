/*
 * Registers client-side sky and fog effects under the id oresplus:catdimension when NeoForge fires
 * its dimension-effects registration event.
 */
package net.mcreator.oresplus.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CatdimensionDimension {
    @EventBusSubscriber(Dist.CLIENT)
    public static class CatdimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192, with ground and a normal sky, and no forced bright
            // lightmap or constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float lightFactor) {
                    // Fog colour is returned unchanged, ignoring the light factor.
                    return fogColor;
                }

                @Override
                public boolean isFoggyAt(int x, int z) {
                    // No column is foggy, so thick near fog is never drawn.
                    return false;
                }
            };
            event.register(ResourceLocation.parse("oresplus:catdimension"), customEffect);
        }
    }
}
