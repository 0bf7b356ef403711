// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	/**
	 * Each block item here stacks to 64; in the game the cake stacks to one.
	 */
	public static final Item AIR = block(Blocks.AIR), STONE = block(Blocks.STONE), GLASS = block(Blocks.GLASS), OAK_LOG = block(Blocks.OAK_LOG), GOLD_BLOCK = block(Blocks.GOLD_BLOCK), GLOWSTONE = block(Blocks.GLOWSTONE), REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK), REDSTONE_ORE = block(Blocks.REDSTONE_ORE),
			DEEPSLATE_REDSTONE_ORE = block(Blocks.DEEPSLATE_REDSTONE_ORE), SPONGE = block(Blocks.SPONGE), SUGAR_CANE = block(Blocks.SUGAR_CANE), TNT = block(Blocks.TNT), MELON = block(Blocks.MELON), CAKE = block(Blocks.CAKE), FURNACE = block(Blocks.FURNACE), BLAST_FURNACE = block(Blocks.BLAST_FURNACE);
	/**
	 * All of these are plain items with default properties: the tools and shield get no special
	 * class or durability, the potion no potion class, and redstone and torches place no block,
	 * unlike in the game.
	 */
	public static final Item AMETHYST_SHARD = item("amethyst_shard"), BOWL = item("bowl"), CHARCOAL = item("charcoal"), COAL = item("coal"), COPPER_INGOT = item("copper_ingot"), DIAMOND = item("diamond"), DRAGON_BREATH = item("dragon_breath"), ECHO_SHARD = item("echo_shard"), EMERALD = item("emerald"), FIRE_CHARGE = item("fire_charge"),
			GHAST_TEAR = item("ghast_tear"), GLOWSTONE_DUST = item("glowstone_dust"), GOLD_INGOT = item("gold_ingot"), GOLD_NUGGET = item("gold_nugget"), GUNPOWDER = item("gunpowder"), IRON_INGOT = item("iron_ingot"), LAPIS_LAZULI = item("lapis_lazuli"), MINECART = item("minecart"), NETHERITE_UPGRADE_SMITHING_TEMPLATE = item("netherite_upgrade_smithing_template"),
			NETHER_STAR = item("nether_star"), REDSTONE = item("redstone"), REDSTONE_TORCH = item("redstone_torch"), SHIELD = item("shield"), STONE_AXE = item("stone_axe"), STONE_PICKAXE = item("stone_pickaxe"), STONE_SWORD = item("stone_sword"), GOLDEN_SWORD = item("golden_sword"), SUGAR = item("sugar"), TORCH = item("torch"),
			GLASS_BOTTLE = item("glass_bottle"), POTION = item("potion");
	/**
	 * These carry no food properties, so none of them can be eaten, unlike in the game.
	 */
	public static final Item APPLE = item("apple"), BAKED_POTATO = item("baked_potato"), BREAD = item("bread"), COOKED_BEEF = item("cooked_beef"), COOKIE = item("cookie"), PUMPKIN_PIE = item("pumpkin_pie"), SALMON = item("salmon");
	public static final Item BUCKET = register("bucket", p -> new BucketItem(Fluids.EMPTY, p.stacksTo(16)));
	/**
	 * Holds the empty fluid, unlike the game's water bucket, which holds water; the lava bucket
	 * below likewise holds no lava.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", p -> new BucketItem(Fluids.EMPTY, p.craftRemainder(BUCKET).stacksTo(1)));
	public static final Item LAVA_BUCKET = register("lava_bucket", p -> new BucketItem(Fluids.EMPTY, p.craftRemainder(BUCKET).stacksTo(1)));

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p));
	}

	private static Item item(String name) {
		return register(name, Item::new);
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
