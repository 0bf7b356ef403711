/*
 * Registers five custom fluids, each as a pair of a still source fluid and a flowing fluid, in the
 * game's fluid registry under the "oresplus" namespace. On the client, it also assigns every one
 * of those fluids to the translucent render layer. The holders declared here are the handles that
 * the client setup handler later resolves with get(), so registration has to complete before that
 * handler runs.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.fluid.BloodfluidFluid;
import net.mcreator.oresplus.fluid.GasolineFluid;
import net.mcreator.oresplus.fluid.NuclearwasteFluid;
import net.mcreator.oresplus.fluid.OilFluid;
import net.mcreator.oresplus.fluid.VoidfFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresplusModFluids {
	/**
	 * Entries are created lazily: each supplier below runs only once this register is attached to
	 * the mod event bus and the fluid registry event fires, not when the class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "oresplus");
	/**
	 * Each fluid has two registry names, such as "oil" for the source and "flowing_oil" for the
	 * flowing form, both typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new GasolineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDF = REGISTRY.register("voidf", () -> new VoidfFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDF = REGISTRY.register("flowing_voidf", () -> new VoidfFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NUCLEARWASTE = REGISTRY.register("nuclearwaste", () -> new NuclearwasteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUCLEARWASTE = REGISTRY.register("flowing_nuclearwaste", () -> new NuclearwasteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODFLUID = REGISTRY.register("flowing_bloodfluid", () -> new BloodfluidFluid.Flowing());

	/**
	 * The subscriber runs only on the client distribution, so render-layer classes are never
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms must each be set separately; the translucent layer lets the
			// fluid blend with what is behind it.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GASOLINE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(VOIDF.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDF.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(NUCLEARWASTE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEARWASTE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOODFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
