/*
 * Starts a game server once per class and checks block behaviour by placing a mod block, using it
 * as a player would, and reading back the world or the player. Blocks come from OresplusModBlocks'
 * holders or, by field name, through reflection, and click is the shared path for placing and
 * right-clicking. The checks cover gasoline damage, which menu each GUI block opens and where,
 * sign block-entity membership, and redstone signal levels.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oresplus.entity.GooberEntity;
import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	static Block block(String field) throws Exception {
		// Reads the public static field with this name, which must hold a DeferredBlock, and
		// resolves it; a wrong name throws NoSuchFieldException.
		return ((DeferredBlock<?>) OresplusModBlocks.class.getField(field).get(null)).get();
	}

	static void click(ServerPlayer player, Block block, BlockPos pos) {
		ServerLevel level = player.level();
		// Flag 3 updates neighbours and sends the change to clients; the new state is then used
		// empty-handed, as if clicked on its top face at the block centre.
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	/** Right-clicking a home block at (5, 70, 5) moves the player to (0, 70, 0). */
	@Test
	void homeBlockSendsPlayerHome() {
		ServerPlayer player = Launcher.newPlayer();
		// The player stands on top of the block at (5, 70, 5).
		player.setPos(5.5, 71, 5.5);
		click(player, OresplusModBlocks.HOMEBLOCK.get(), new BlockPos(5, 70, 5));
		assertArrayEquals(new double[] { 0, 70, 0 }, new double[] { player.getX(), player.getY(), player.getZ() });
	}

	/** An entity in gasoline burns for 15 s after a tick; a fire-immune one, which ignores lava, takes 50 damage instead. */
	@Test
	void gasolineBurnsOrScalds() {
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(30, 70, 30);
		// A throwaway LivingEntity type marked fireImmune gives an entity that fire does not harm.
		LivingEntity immune = EntityType.Builder.<LivingEntity>of((t, l) -> new LivingEntity(t, l) {
		}, MobCategory.MONSTER).fireImmune().build(null).create(level, EntitySpawnReason.EVENT);
		GooberEntity goober = OresplusModEntities.GOOBER.get().create(level, EntitySpawnReason.EVENT);
		level.setBlock(pos, OresplusModBlocks.GASOLINE.get().defaultBlockState(), 3);
		for (Entity e : List.of(immune, goober)) {
			e.setPos(30.5, 70.2, 30.5);
			level.addFreshEntity(e);
		}
		server.tickServer();
		// Cleanup runs before the assertions, so a failing check leaves no block or entities
		// behind.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		immune.discard();
		goober.discard();
		// 300 ticks at 20 ticks per second is 15 seconds.
		assertEquals(300, goober.getRemainingFireTicks());
		assertFalse(immune.isOnFire());
		// Expects health to fall from 20 by the full 50, to -30.
		assertEquals(20f - 50f, immune.getHealth());
	}

	/** Each of the twelve GUI blocks opens its own menu, with the block's position, and its screen. */
	@Test
	void guiBlocksOpenTheirMenuAtTheirPosition() throws Exception {
		ServerPlayer player = Launcher.newPlayer();
		String[] pairs = { "MONEYCONVERTER Atmgui", "FISHSTORE Buyfish", "MONITOR Monitorgui", "PROCESSOR Processorui", "SETBLOCK Setblockgui", "THECORE Bloodcoreactivation", "SHOP Shopgui", "TELEPORTTO Teleportgui", "CRATE Crategui",
				"EXPLOSIONIMITATOR Explosionimitatorgui", "TIMEBLOCK Timeblockgui", "DIMENSIONBLOCK Dimensiontpgui" };
		for (int i = 0; i < pairs.length; i++) {
			String[] p = pairs[i].split(" ");
			// Each block gets its own spot, e.g. i = 2 is (102, 44, -6), so a menu reporting
			// another block's position fails.
			BlockPos pos = new BlockPos(100 + i, 40 + 2 * i, -3 * i);
			click(player, block(p[0]), pos);
			Object menu = player.containerMenu;
			assertEquals("net.mcreator.oresplus.world.inventory." + p[1] + "Menu", menu.getClass().getName(), p[0]);
			// x, y and z are read by reflection because the menu is held only as an Object.
			assertEquals(pos, new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)), p[0]);
			// The client screen must show the very menu object the server player holds, not an
			// equal copy.
			assertSame(menu, ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu(), p[0]);
		}
	}

	/** registerSigns joins each family's sign and wall sign to SIGN, its hanging ones to HANGING_SIGN, and not across. */
	@Test
	void signsJoinTheirBlockEntityTypes() throws Exception {
		for (String f : List.of("CITRUS", "WHISPERING_2", "PEACEFUL", "BRIGHT_2", "SCREAMING", "GRASSHOPPER", "TREACHEROUS", "BLOOD_2"))
			for (String kind : List.of("_SIGN", "_WALL_SIGN", "_HANGING_SIGN", "_WALL_HANGING_SIGN")) {
				// Across all 32 blocks, SIGN must accept exactly the two non-hanging kinds and
				// HANGING_SIGN exactly the two hanging ones.
				boolean hanging = kind.contains("HANGING");
				var state = block(f + kind).defaultBlockState();
				assertEquals(!hanging, BlockEntityType.SIGN.isValid(state), f + kind);
				assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(state), f + kind);
			}
	}

	/** A bluestone ore is a signal source giving 2 on every side. */
	@Test
	void bluestoneOreGivesSignalTwo() {
		ServerLevel level = server.overworld();
		var state = OresplusModBlocks.BLUESTONE_ORE.get().defaultBlockState();
		assertTrue(state.isSignalSource());
		for (Direction d : Direction.values())
			assertEquals(2, state.getSignal(level, BlockPos.ZERO, d), d.name());
	}

	/** The powered bluestone powerer gives 15 on every side; the off one gives nothing. */
	@Test
	void bluestonePowererOnGivesFifteen() {
		ServerLevel level = server.overworld();
		var on = OresplusModBlocks.BLUESTONEPOWERERON.get().defaultBlockState();
		var off = OresplusModBlocks.BLUESTONEPOWERER.get().defaultBlockState();
		assertTrue(on.isSignalSource());
		assertFalse(off.isSignalSource());
		for (Direction d : Direction.values()) {
			assertEquals(15, on.getSignal(level, BlockPos.ZERO, d), d.name());
			assertEquals(0, off.getSignal(level, BlockPos.ZERO, d), d.name());
		}
	}
}
