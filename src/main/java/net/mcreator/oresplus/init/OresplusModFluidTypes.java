/*
 * Registers five NeoForge fluid types under the namespace oresplus, each with default properties;
 * the fluid classes link their source and flowing fluids to these through holders such as
 * OIL_TYPE.
 */
package net.mcreator.oresplus.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OresplusModFluidTypes {
	/**
	 * Holders resolve only after this register is attached to the mod event bus and its
	 * registration event has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "oresplus");
	/**
	 * Properties.create() leaves every setting at its default.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> VOIDF_TYPE = REGISTRY.register("voidf", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> NUCLEARWASTE_TYPE = REGISTRY.register("nuclearwaste", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> BLOODFLUID_TYPE = REGISTRY.register("bloodfluid", () -> new FluidType(FluidType.Properties.create()));
}
