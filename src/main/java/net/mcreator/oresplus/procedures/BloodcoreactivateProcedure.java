/*
 * Checks the player's open OresplusModMenus.MenuAccessor menu for a set of items and states. If
 * every check passes, it starts rain, strikes lightning, grants levels and plays an explosion
 * sound with particles. It also queues, through OresplusMod.queueServerWork, a later move of the
 * player to the oresplus:blood dimension. The slot items are only read here.
 */
package net.mcreator.oresplus.procedures;

import java.util.Set;

import net.mcreator.oresplus.OresplusMod;
import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodcoreactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All eight checks must hold. Slot 0 must be blue amber, slot 1 a nether star and slot 2
		// dragon's breath. "Power1", "power2" and "Power3" must each equal exactly 100, so 99.9
		// fails. "turnon" and "turnon2" must both be true. A non-player, or a player in another
		// menu, reads ItemStack.EMPTY, 0.0 or false every time, so the check fails.
		if (((entity instanceof Player _plr42 && _plr42.containerMenu instanceof OresplusModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.BLUEAMBER.get()) && ((entity instanceof Player _plr78 && _plr78.containerMenu instanceof OresplusModMenus.MenuAccessor _menu78 ? _menu78.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR)
				&& ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof OresplusModMenus.MenuAccessor _menu114 ? _menu114.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.DRAGON_BREATH)
				&& ((entity instanceof Player _plr156 && _plr156.containerMenu instanceof OresplusModMenus.MenuAccessor _menu156 ? _menu156.getMenuState(2, "Power1", 0.0) : 0.0) == 100) && (((entity instanceof Player _plr186 && _plr186.containerMenu instanceof OresplusModMenus.MenuAccessor _menu186 ? _menu186.getMenuState(2, "power2", 0.0) : 0.0) == 100) && ((entity instanceof Player _plr216 && _plr216.containerMenu instanceof OresplusModMenus.MenuAccessor _menu216 ? _menu216.getMenuState(2, "Power3", 0.0) : 0.0) == 100)
				&& ((((entity instanceof Player _plr253 && _plr253.containerMenu instanceof OresplusModMenus.MenuAccessor _menu253 ? _menu253.getMenuState(1, "turnon", false) : false) ? 1 : 0) == 1) && (((entity instanceof Player _plr282 && _plr282.containerMenu instanceof OresplusModMenus.MenuAccessor _menu282 ? _menu282.getMenuState(1, "turnon2", false) : false) ? 1 : 0) == 1)))) {
			world.getLevelData().setRaining(true);
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
				// BlockPos.containing floors each coordinate, and atBottomCenterOf adds 0.5 on x
				// and z. So x=10.7, y=64.2, z=-3.4 puts the bolt at 10.5, 64.0, -3.5.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(4);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound goes to nearby players, and the null player excludes
					// no one. On the client it only plays locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Five explosion particles with an offset of 3 on each axis and speed 1; only a
			// ServerLevel can send them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 3, 3, 3, 1);
			// The teleport runs later, after the delay of 100 passed to queueServerWork. Its
			// checks run at that point, so they see the player's level as it is then.
			OresplusMod.queueServerWork(100, () -> {
				if (entity instanceof ServerPlayer serverPlayer) {
					if (serverPlayer.level() instanceof ServerLevel serverLevel) {
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oresplus:blood"));
						// A player already in the blood dimension gets no teleport and none of the
						// packets below.
						if (serverPlayer.level().dimension() == destinationType)
							return;
						// If the server has no level under that key, getLevel gives null and the
						// player stays put.
						ServerLevel nextLevel = serverLevel.getServer().getLevel(destinationType);
						if (nextLevel != null) {
							serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0.0f));
							// The player keeps the same x, y, z and rotation; the empty set makes
							// every value absolute.
							serverPlayer.teleportTo(nextLevel, serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), Set.of(), serverPlayer.getYRot(), serverPlayer.getXRot(), true);
							// Abilities and each active effect are sent again so the client's
							// state matches after the level change.
							serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(serverPlayer.getAbilities()));
							for (MobEffectInstance effect : serverPlayer.getActiveEffects())
								serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(serverPlayer.getId(), effect, false));
							serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			});
		}
	}
}
