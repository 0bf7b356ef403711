// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), FUNCTIONAL_BLOCKS = create("functional_blocks"), REDSTONE_BLOCKS = create("redstone_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"),
			FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Each tab gets only a title and no item generator, so its own generator adds nothing,
		// while the game's tabs list their vanilla items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return key;
	}
}
