package net.mcreator.oresplus.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatdimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CatdimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Cloud height 192, ground sky and normal sky, with constant ambient light and forced
            // dark off; a NORMAL sky is needed or the overworld-style sky is not drawn.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Returns the incoming fog colour unchanged, so no tint is added on top of the
                // brightness adjustment.
                public Vec3 m_5927_(Vec3 fogColor, float lightFactor) {
                    return fogColor;
                }

                // Returning false means no column ever shows thick fog.
                public boolean m_5781_(int x, int z) {
                    return false;
                }
            };
            // The key must equal the dimension type's effects id, or this object is never used.
            event.register(new ResourceLocation("oresplus:catdimension"), customEffect);
        }
    }
}
