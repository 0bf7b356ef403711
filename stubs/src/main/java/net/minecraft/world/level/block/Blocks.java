// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
	public static final Block STONE = register("stone");
	public static final Block GLASS = register("glass");
	public static final Block OAK_LOG = register("oak_log", RotatedPillarBlock::new, BlockBehaviour.Properties.of());
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block GLOWSTONE = register("glowstone");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block REDSTONE_ORE = register("redstone_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
	public static final Block SPONGE = register("sponge");
	public static final Block SUGAR_CANE = register("sugar_cane");
	public static final Block TNT = register("tnt");
	public static final Block MELON = register("melon");
	public static final Block CAKE = register("cake");
	public static final Block FURNACE = register("furnace");
	public static final Block BLAST_FURNACE = register("blast_furnace");

	/**
	 * Blocks registered through this overload get empty properties, so their explosion resistance
	 * reads 0, unlike Minecraft, where stone is built with a resistance of 6.
	 */
	private static Block register(String name) {
		return register(name, Block::new, BlockBehaviour.Properties.of());
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties.setId(key)));
	}
}
