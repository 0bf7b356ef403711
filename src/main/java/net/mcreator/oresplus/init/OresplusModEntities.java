/*
 * Declares the mod's entity types in one deferred register under the namespace oresplus: six
 * creature mobs sharing a 0.6 by 1.8 hitbox, and a plain boat plus a chest boat for each of seven
 * wood kinds. Every entry goes through register, which puts off building the type until the
 * registry event runs. Once the types exist, registerAttributes supplies the attribute sets the
 * six mobs need; boats are not living entities and get none. The renderers for these same holders
 * are bound on the client in OresplusModEntityRenderers.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.entity.AwesomecatEntity;
import net.mcreator.oresplus.entity.BiggooberEntity;
import net.mcreator.oresplus.entity.DrillmanEntity;
import net.mcreator.oresplus.entity.FireflyEntity;
import net.mcreator.oresplus.entity.GooberEntity;
import net.mcreator.oresplus.entity.WhatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OresplusModEntities {
	/**
	 * Entries are created only after this register is attached to the mod event bus; until then
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oresplus");
	/**
	 * Each mob is a CREATURE sized 0.6 wide and 1.8 tall, the same box as a player; changing the
	 * size changes both its collision and its hit box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooberEntity>> GOOBER = register("goober", EntityType.Builder.<GooberEntity>of(GooberEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiggooberEntity>> BIGGOOBER = register("biggoober", EntityType.Builder.<BiggooberEntity>of(BiggooberEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrillmanEntity>> DRILLMAN = register("drillman", EntityType.Builder.<DrillmanEntity>of(DrillmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwesomecatEntity>> AWESOMECAT = register("awesomecat", EntityType.Builder.<AwesomecatEntity>of(AwesomecatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhatEntity>> WHAT = register("what", EntityType.Builder.<WhatEntity>of(WhatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Boat factories pass a supplier of the matching item from OresplusModItems, read lazily when
	 * a boat is created, and 1.375 by 0.5625 is the vanilla boat size. Each wood kind pairs a Boat
	 * with a ChestBoat whose item supplier points at the chest variant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CITRUS_BOAT = register("citrus_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.CITRUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CITRUS_CHEST_BOAT = register("citrus_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.CITRUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> WHISPERING_2_BOAT = register("whispering_2_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.WHISPERING_2_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> WHISPERING_2_CHEST_BOAT = register("whispering_2_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.WHISPERING_2_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PEACEFUL_BOAT = register("peaceful_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.PEACEFUL_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> PEACEFUL_CHEST_BOAT = register("peaceful_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.PEACEFUL_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BRIGHT_2_BOAT = register("bright_2_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.BRIGHT_2_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BRIGHT_2_CHEST_BOAT = register("bright_2_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.BRIGHT_2_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SCREAMING_BOAT = register("screaming_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.SCREAMING_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> SCREAMING_CHEST_BOAT = register("screaming_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.SCREAMING_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GRASSHOPPER_BOAT = register("grasshopper_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.GRASSHOPPER_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GRASSHOPPER_CHEST_BOAT = register("grasshopper_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.GRASSHOPPER_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> TREACHEROUS_BOAT = register("treacherous_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.TREACHEROUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> TREACHEROUS_CHEST_BOAT = register("treacherous_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.TREACHEROUS_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLOOD_2_BOAT = register("blood_2_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> OresplusModItems.BLOOD_2_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLOOD_2_CHEST_BOAT = register("blood_2_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> OresplusModItems.BLOOD_2_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Builds the type inside the supplier, so it is built only when the register fires, and keys
	 * it with the same name, so "goober" becomes oresplus:goober for both the registry entry and
	 * the built type. The builder is captured at class load and built when the register calls the
	 * supplier. Registering one name twice makes the deferred register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("oresplus", name))));
	}

	/**
	 * Runs after the entity types are registered, so each get() resolves. Every living type needs
	 * an entry here, or spawning it fails for lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result comes from its entity class and is built into a fixed set;
		// a new mob added above needs its own put line, while the boats are left out.
		event.put(GOOBER.get(), GooberEntity.createAttributes().build());
		event.put(BIGGOOBER.get(), BiggooberEntity.createAttributes().build());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		event.put(DRILLMAN.get(), DrillmanEntity.createAttributes().build());
		event.put(AWESOMECAT.get(), AwesomecatEntity.createAttributes().build());
		event.put(WHAT.get(), WhatEntity.createAttributes().build());
	}
}
