/*
 * Checks mod behaviour that runs through registries and data files. It covers potion effects and
 * fire ticks on a goober, jump boost from worn boots, villager trades read from Launcher.trades,
 * the noise-settings mixin's surface rule, and whether the shipped data files and entries resolve.
 * Each test makes its own mob or player on a server that is booted once.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.IntStream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.init.*;
import net.mcreator.oresplus.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import standin.Launcher;

class ProceduresTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	/** The drowning potion hurts for 2; the burning one sets on fire for its 6 s. */
	@Test
	void potionEffects() {
		// Created but never added to the level; the effects are applied to it directly.
		LivingEntity mob = OresplusModEntities.GOOBER.get().create(server.overworld(), EntitySpawnReason.COMMAND);
		float health = mob.getHealth();
		new PotionContents(Optional.of(OresplusModPotions.DROWNINGPOTION)).applyTo(mob);
		// The damage lands at once, with no tick in between, so it comes from applying the potion
		// alone.
		assertEquals(health - 2, mob.getHealth());
		new PotionContents(Optional.of(OresplusModPotions.BOTTLEOTOMATSAU)).applyTo(mob);
		// 120 ticks is the 6 s, at 20 ticks a second.
		assertEquals(120, mob.getRemainingFireTicks());
	}

	/** Burning given through the registry's holder, as /effect give gives it, is found under the mod's holder and sets on fire. */
	@Test
	void burningThroughRegistryHolder() {
		LivingEntity mob = OresplusModEntities.GOOBER.get().create(server.overworld(), EntitySpawnReason.COMMAND);
		// The effect is wrapped from the registry entry rather than taken from the mod's holder,
		// yet hasEffect with the mod's holder must find it. 200 ticks of effect give 200 fire
		// ticks.
		mob.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(OresplusModMobEffects.BURNING.get()), 200, 0, false, true));
		assertTrue(mob.hasEffect(OresplusModMobEffects.BURNING));
		assertEquals(200, mob.getRemainingFireTicks());
	}

	/** Worn jumpc boots give hidden Jump Boost II for 20 ticks; held in hand, nothing. */
	@Test
	void jumpcBoots() {
		ServerPlayer player = Launcher.newPlayer();
		// Slot 0 is in the hotbar, so the boots are only held; slot 36 below is the feet armour
		// slot.
		player.getInventory().setItem(0, new ItemStack(OresplusModItems.JUMPC_ARMOR_BOOTS.get()));
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.JUMP_BOOST));
		player.getInventory().setItem(0, ItemStack.EMPTY);
		player.getInventory().setItem(36, new ItemStack(OresplusModItems.JUMPC_ARMOR_BOOTS.get()));
		server.tickServer();
		MobEffectInstance jump = player.getEffect(MobEffects.JUMP_BOOST);
		// Amplifier 1 is level II; the duration is read right after the tick that gave the effect.
		assertEquals(List.of(1, 20, false), List.of(jump.getAmplifier(), jump.getDuration(), jump.isVisible()));
	}

	/** The cleric gets 1 trade at level 2 and 3 at level 5; the moneydude all 32 of its trades. */
	@Test
	void trades() {
		// Launcher.trades is indexed by profession, then by level 1 to 5.
		assertEquals(List.of(0, 1, 0, 0, 3), IntStream.rangeClosed(1, 5).boxed().map(l -> Launcher.trades.get(VillagerProfession.CLERIC).get(l).size()).toList());
		var money = Launcher.trades.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude")));
		assertEquals(List.of(6, 6, 10, 6, 4), IntStream.rangeClosed(1, 5).boxed().map(l -> money.get(l).size()).toList());
		// The second level-5 trade is asked for its offer with a null entity and a null random, so
		// this check works only for a listing that needs neither; the result must be 16 dollar
		// coins.
		ItemStack out = money.get(5).get(1).getOffer(null, null).result();
		assertTrue(out.is(OresplusModItems.DOLLARCOIN.get()) && out.getCount() == 16);
	}

	/** The surface rule is handed back unchanged with and without a dimension type attached. */
	@Test
	void surfaceRule() {
		// An empty anonymous rule gives an identity for assertSame.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The mixin is made directly, and surfaceRule must return the very rule the passed
		// function yields.
		assertSame(rule, settings.surfaceRule(args -> rule));
		// Attaching a dimension type reference must not change the rule that comes back.
		settings.setoresplusDimensionTypeReference(Holder.direct(new DimensionType(true, false, 1, -64, 384)));
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	/** The advancements, the blood dimension and its type and the jukebox songs load. */
	@Test
	void dataFiles() {
		for (String id : List.of("fairtrade", "generousdonation", "insanedonation", "massivedonation"))
			assertNotNull(server.getAdvancements().get(ResourceLocation.parse("oresplus:" + id)), id);
		assertNotNull(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oresplus:blood"))));
		// Reads a JSON resource from the class path; a missing file gives a null stream, which
		// makes the InputStreamReader constructor throw.
		Function<String, JsonObject> json = p -> JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(p))).getAsJsonObject();
		// A type id ns:path is mapped to data/ns/dimension_type/path.json; a missing file already
		// fails inside json.
		ResourceLocation type = ResourceLocation.parse(json.apply("data/oresplus/dimension/blood.json").get("type").getAsString());
		assertNotNull(json.apply("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"));
		for (var disc : List.of(OresplusModItems.RECORDBEAT, OresplusModItems.RECORDGREET, OresplusModItems.RECORDSTEP)) {
			ResourceLocation song = disc.get().properties().jukeboxSong.location();
			// Each disc's song file names a sound event, and that event must be registered.
			String sound = json.apply("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(sound)), sound);
		}
	}
}
