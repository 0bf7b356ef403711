/*
 * Declares four painting variants under the "oresplus" namespace, each sized in pixels at 16 per
 * block.
 */
package net.mcreator.oresplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "oresplus");
	/**
	 * 16 by 16 pixels is one block square.
	 */
	public static final RegistryObject<PaintingVariant> BUCKET = REGISTRY.register("bucket", () -> new PaintingVariant(16, 16));
	/**
	 * 400 / 16 = 25, so this painting spans 25 by 25 blocks.
	 */
	public static final RegistryObject<PaintingVariant> RECIPE = REGISTRY.register("recipe", () -> new PaintingVariant(400, 400));
	/**
	 * 80 / 16 gives 5 by 5 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THUMB = REGISTRY.register("thumb", () -> new PaintingVariant(80, 80));
	/**
	 * 32 / 16 gives 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> CATT = REGISTRY.register("catt", () -> new PaintingVariant(32, 32));
}
