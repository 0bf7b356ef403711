// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	public static final ResourceKey<VillagerProfession> CLERIC = register("cleric");

	private static ResourceKey<VillagerProfession> register(String name) {
		ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
		// Both job-site tests reject every point of interest, the item and block sets are empty
		// and the work sound is null, unlike the game's cleric, which takes the brewing stand as
		// its job site and has its own work sound.
		net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.VILLAGER_PROFESSION, key.location(), new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), h -> false, h -> false, Set.of(), Set.of(), null));
		return key;
	}
}
