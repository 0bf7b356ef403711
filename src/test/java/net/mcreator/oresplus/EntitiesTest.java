/*
 * Tests the mod's entities on a server that is booted once and shared, so every kill and spawn in
 * this class adds to the same overworld. The drop test counts goober-shard item entities before
 * and after each kill and compares the difference. The boat test finds item and model-layer fields
 * by name through reflection. Renaming a wood constant in OresplusModItems or OresplusModModels
 * therefore fails at run time, not at compile time.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.oresplus.init.OresplusModEntities;
import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModModels;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Set in boot before any test runs, and read by every test.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	/**
	 * Counts item entities that hold goober shards, not the shards in them, so one entity carrying
	 * a stack of 6 counts as 1.
	 */
	static long shards(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(OresplusModItems.GOOBERSHARD.get())).count();
	}

	/**
	 * Spawns a fresh big goober and hurts it for 1000 with a player-attack source whose attacker
	 * is killer; a null killer gives a source with no attacker. The expected counts rely on that
	 * hit killing it. Taking the difference of two counts keeps shards from earlier kills out of
	 * the result.
	 */
	static long kill(ServerLevel level, Entity killer) {
		long before = shards(level);
		Entity goober = OresplusModEntities.BIGGOOBER.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		level.addFreshEntity(goober);
		goober.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), killer), 1000);
		return shards(level) - before;
	}

	/** A big goober drops 6 shards to a golden-sword killer, 4 to any other killer and none without one. */
	@Test
	void bigGooberDropsShardsByKiller() {
		ServerPlayer player = Launcher.newPlayer();
		ServerLevel level = server.overworld();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.GOLDEN_SWORD));
		assertEquals(6, kill(level, player));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.STONE_SWORD));
		assertEquals(4, kill(level, player));
		// A freshly created pig that is never added to the level serves as a killer that is not a
		// player and holds nothing.
		assertEquals(4, kill(level, EntityType.PIG.create(level, EntitySpawnReason.SPAWN_ITEM_USE)));
		assertEquals(0, kill(level, null));
	}

	/** Each spawn egg spawns its own mob in the level. */
	@Test
	void spawnEggsSpawnTheirMob() {
		ServerLevel level = server.overworld();
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ?>> eggs = Map.of(OresplusModItems.GOOBER_SPAWN_EGG, OresplusModEntities.GOOBER, OresplusModItems.BIGGOOBER_SPAWN_EGG, OresplusModEntities.BIGGOOBER,
				OresplusModItems.FIREFLY_SPAWN_EGG, OresplusModEntities.FIREFLY, OresplusModItems.DRILLMAN_SPAWN_EGG, OresplusModEntities.DRILLMAN, OresplusModItems.AWESOMECAT_SPAWN_EGG, OresplusModEntities.AWESOMECAT,
				OresplusModItems.WHAT_SPAWN_EGG, OresplusModEntities.WHAT);
		eggs.forEach((egg, type) -> {
			// Every egg spawns at the same position; the egg's id is the failure message, so a
			// mismatch names the egg.
			Entity mob = ((SpawnEggItem) egg.get()).spawn(level, new BlockPos(3, 70, 3));
			assertSame(type.get(), mob.getType(), egg.getId().toString());
			assertTrue(level.getEntities().contains(mob));
		});
	}

	/** Each boat item's entity type renders with its own wood's boat or chest-boat layer. */
	@Test
	void boatsRenderWithTheirWoodsLayer() throws Exception {
		for (String wood : new String[] {"CITRUS", "WHISPERING_2", "PEACEFUL", "BRIGHT_2", "SCREAMING", "GRASSHOPPER", "TREACHEROUS", "BLOOD_2"})
			for (String kind : new String[] {"_BOAT", "_CHEST_BOAT"}) {
				// The names join wood and kind: CITRUS and _BOAT give OresplusModItems.CITRUS_BOAT
				// and OresplusModModels.CITRUS_BOAT_LAYER_LOCATION. get(null) works because these
				// fields are static.
				BoatItem item = (BoatItem) ((DeferredItem<?>) OresplusModItems.class.getField(wood + kind).get(null)).get();
				// The renderer is looked up by the item's entity type; the cast fails if that type
				// got a renderer that is not a BoatRenderer.
				BoatRenderer renderer = (BoatRenderer) Launcher.renderers.get(item.getEntityType());
				assertEquals(OresplusModModels.class.getField(wood + kind + "_LAYER_LOCATION").get(null), renderer.model().root().layer(), wood + kind);
			}
	}
}
