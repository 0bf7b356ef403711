// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * The registries in the order the host fires their registration: sound events, fluids, mob
 * effects, blocks, entity types, items, potions, then the rest.
 */
public class BuiltInRegistries {
	/**
	 * A plain mutable map here, and its registries never freeze; Minecraft keeps them in a
	 * registry of registries, frozen after bootstrap.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT, null);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID, "empty");
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT, null);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, "air");
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, "pig");
	public static final Registry<Item> ITEM = add(Registries.ITEM, "air");
	public static final Registry<Potion> POTION = add(Registries.POTION, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = add(Registries.POINT_OF_INTEREST_TYPE, null);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION, null);

	public static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key, String defaultId) {
		Registry<T> registry = new Registry<>(key, defaultId == null ? null : ResourceLocation.withDefaultNamespace(defaultId));
		REGISTRIES.put(key, registry);
		return registry;
	}
}
