/*
 * Drives the mod's block menus end to end. open places a block and uses it as the test's player,
 * and returns the menu that the player then has open. The tests put and take stacks on that menu
 * and work the widgets of the screen in Minecraft.getInstance().screen: w finds widgets by type
 * and index, and press finds buttons by label. Each test has its own player and its own block
 * position along x, while the server is booted once and shared.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus.MenuAccessor;
import net.mcreator.oresplus.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class GuiTest {
	static MinecraftServer server;
	/**
	 * Instance fields, so JUnit's default per-method instance gives each test a fresh player.
	 * level can read the static server because boot has already set it before any instance is
	 * made.
	 */
	ServerPlayer player = Launcher.newPlayer();
	ServerLevel level = server.overworld();

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	/**
	 * Flag 3 makes setBlock update neighbours and send the change to clients. Using the state with
	 * a hit on its top face at the block's centre, as an empty-hand right click does, is what
	 * opens the menu. If nothing opens, the result is the player's inventory menu.
	 */
	AbstractContainerMenu open(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return player.containerMenu;
	}

	/**
	 * Returns the n-th widget of type c, counting from 0 in the order the screen added them; fewer
	 * than n+1 such widgets throws NoSuchElementException.
	 */
	static <T> T w(Class<T> c, int n) {
		return Minecraft.getInstance().screen.renderables.stream().filter(c::isInstance).map(c::cast).skip(n).findFirst().orElseThrow();
	}

	static void press(String label) {
		// The label must match exactly, and a missing label throws, so renaming a button breaks
		// the tests here.
		Minecraft.getInstance().screen.renderables.stream().filter(r -> r instanceof Button b && b.getMessage().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	/**
	 * The item is compared only when count is above zero, because an empty stack's item says
	 * nothing.
	 */
	static void has(AbstractContainerMenu m, int slot, Item item, int count) {
		ItemStack s = m.getSlot(slot).getItem();
		assertEquals(count, s.getCount(), "slot " + slot);
		if (count > 0)
			assertSame(item, s.getItem(), "slot " + slot);
	}

	static void empty(AbstractContainerMenu m, int... slots) {
		for (int i : slots)
			assertTrue(m.getSlot(i).getItem().isEmpty(), "slot " + i);
	}

	/** ATM: pennies show their worth; taking an output or the input clears the rest. */
	@Test
	void atm() {
		// Slot 0 takes the coins; the outputs checked below are nickels in slot 2, dimes in 3 and
		// quarters in 4.
		AbstractContainerMenu m = open(OresplusModBlocks.MONEYCONVERTER.get(), new BlockPos(600, 64, 0));
		m.clickPut(0, new ItemStack(OresplusModItems.PENNY.get(), 7));
		// 7 pennies are worth 1 nickel, with 2 pennies left over, and too little for any higher
		// coin, so only slot 2 shows anything.
		has(m, 2, OresplusModItems.NICKEL.get(), 1);
		empty(m, 1, 3, 4, 5, 6);
		assertEquals(7, m.clickTake(0, player).getCount());
		empty(m, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
		m.clickPut(0, new ItemStack(OresplusModItems.PENNY.get(), 30));
		// 30 pennies are worth 6 nickels, 3 dimes or 1 quarter. Each output shows its own coin's
		// count by integer division, which the take of 6 from slot 2 confirms.
		has(m, 3, OresplusModItems.DIME.get(), 3);
		has(m, 4, OresplusModItems.QUARTER.get(), 1);
		assertEquals(6, m.clickTake(2, player).getCount());
		empty(m, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
	}

	/** Fish store: 3 gold ingots buy 27 salmon and award generousdonation; more join them, and what overfills the slot goes to the player. */
	@Test
	void fishStore() {
		AbstractContainerMenu m = open(OresplusModBlocks.FISHSTORE.get(), new BlockPos(602, 64, 0));
		m.clickPut(0, new ItemStack(Items.GOLD_INGOT, 3));
		press("Purchase");
		// 3 ingots give 27 salmon, 9 per ingot, and the whole input is used up.
		has(m, 1, Items.SALMON, 27);
		empty(m, 0);
		// The advancement is looked up on the server by id, and then the player's progress on it
		// is checked.
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("oresplus:generousdonation"))).isDone());
		m.clickPut(0, new ItemStack(Items.GOLD_INGOT, 8));
		press("Purchase");
		// 8 more ingots give 72 salmon, but the slot stops at the stack limit of 64, so 27 + 72 -
		// 64 = 35 go to the player's inventory.
		has(m, 1, Items.SALMON, 64);
		assertEquals(27 + 72 - 64, player.getInventory().countItem(Items.SALMON));
	}

	/** Monitor: load shows a message, awards a recipe or gives an item; write makes a soul or broken stick from one of each. */
	@Test
	void monitor() {
		AbstractContainerMenu m = open(OresplusModBlocks.MONITOR.get(), new BlockPos(604, 64, 0));
		m.clickPut(0, new ItemStack(OresplusModItems.USBSTICKGOLD.get()));
		press("Load");
		// Load reports through chat; only the opening words of the newest message are checked.
		assertTrue(player.messages.get(player.messages.size() - 1).getString().startsWith("5/2/20XX- I've been wandering"));
		m.clickPut(0, new ItemStack(OresplusModItems.USBSTICKCREEPER.get()));
		press("Load");
		assertTrue(player.knownRecipes.contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("oresplus:vesselskeletonrec"))));
		m.clickPut(0, new ItemStack(OresplusModItems.USBSTICKSUMMER.get()));
		press("Load");
		assertEquals(1, player.getInventory().countItem(OresplusModItems.VESSELLIVER.get()));
		// Each write uses one stick from slot 0 and one item from slot 1 and gives its result to
		// the player. The soul write here makes the soul stick counted below, and the diamond
		// writes here and below make the two broken sticks.
		for (Item soul : List.of(OresplusModItems.SOUL.get(), Items.DIAMOND)) {
			m.clickPut(0, new ItemStack(OresplusModItems.USBSTICK.get()));
			m.clickPut(1, new ItemStack(soul));
			press("Write");
			empty(m, 0, 1);
		}
		m.clickPut(0, new ItemStack(OresplusModItems.USBSTICK.get(), 2));
		m.clickPut(1, new ItemStack(Items.DIAMOND, 3));
		press("Write");
		// One of each is used even when more are present: 2 sticks and 3 diamonds leave 1 and 2.
		has(m, 0, OresplusModItems.USBSTICK.get(), 1);
		has(m, 1, Items.DIAMOND, 2);
		assertEquals(1, player.getInventory().countItem(OresplusModItems.USBSTICKSOUL.get()));
		assertEquals(2, player.getInventory().countItem(OresplusModItems.BROKENUSB.get()));
	}

	/** Processor: density picks the output and the items used; off-band, too few items or an untaken output change nothing. */
	@Test
	void processor() {
		AbstractContainerMenu m = open(OresplusModBlocks.PROCESSOR.get(), new BlockPos(606, 64, 0));
		// Slider value 0.3 selects the salt-ore output. Slot 0 is the input, 1 the output and 2
		// the coal.
		w(AbstractSliderButton.class, 0).setValue(0.3);
		m.clickPut(0, new ItemStack(OresplusModItems.SALT_DUST.get(), 12));
		m.clickPut(2, new ItemStack(Items.COAL, 5));
		press("Process");
		has(m, 1, OresplusModBlocks.SALT_ORE.get().asItem(), 12);
		empty(m, 0);
		// 12 dust become 12 ore and use 3 of the 5 coal, leaving 2.
		has(m, 2, Items.COAL, 2);
		m.clickPut(0, new ItemStack(OresplusModItems.SALT_DUST.get(), 12));
		// The output is still occupied and only 2 coal remain, fewer than the 3 a run used, so
		// nothing is consumed.
		press("Process");
		has(m, 0, OresplusModItems.SALT_DUST.get(), 12);
		has(m, 1, OresplusModBlocks.SALT_ORE.get().asItem(), 12);
		has(m, 2, Items.COAL, 2);
		// More coal goes in, so that only the untaken output blocks the next run.
		m.clickPut(2, new ItemStack(Items.COAL, 5));
		press("Process");
		has(m, 0, OresplusModItems.SALT_DUST.get(), 12);
		has(m, 1, OresplusModBlocks.SALT_ORE.get().asItem(), 12);
		m.clickTake(1, player);
		((MenuAccessor) m).sendMenuStateUpdate(player, 2, "density", 5.5, true);
		assertEquals(0.55, w(AbstractSliderButton.class, 0).getValue(), 1e-9);
		m.clickPut(2, new ItemStack(Items.COAL, 6));
		// At this density the salt dust gives nothing, so the dust, the empty output and all 6
		// coal stay as they were.
		press("Process");
		has(m, 0, OresplusModItems.SALT_DUST.get(), 12);
		empty(m, 1);
		has(m, 2, Items.COAL, 6);
	}

	/** Set block: the slot's block, else the typed id, goes above the block; an invalid id does nothing, an empty one sets air. */
	@Test
	void setBlock() {
		BlockPos pos = new BlockPos(608, 64, 0);
		AbstractContainerMenu m = open(OresplusModBlocks.SETBLOCK.get(), pos);
		// The slot's block takes precedence over the text field; the result goes at pos.above().
		m.clickPut(0, new ItemStack(Items.STONE));
		press("Set");
		assertSame(Blocks.STONE, level.getBlockState(pos.above()).getBlock());
		// The slot is emptied so that the typed id is used.
		m.clickTake(0, player);
		w(EditBox.class, 0).setValue("minecraft:glass");
		press("Set");
		assertSame(Blocks.GLASS, level.getBlockState(pos.above()).getBlock());
		// An unparsable id leaves the glass in place instead of clearing it.
		w(EditBox.class, 0).setValue("no such!");
		press("Set");
		assertSame(Blocks.GLASS, level.getBlockState(pos.above()).getBlock());
		w(EditBox.class, 0).setValue("");
		press("Set");
		assertSame(Blocks.AIR, level.getBlockState(pos.above()).getBlock());
	}

	/** Blood core: all three items, powers at 100 and both switches activate it; 99 does nothing. */
	@Test
	void bloodCore() {
		AbstractContainerMenu m = open(OresplusModBlocks.THECORE.get(), new BlockPos(610, 64, 0));
		m.clickPut(0, new ItemStack(OresplusModItems.BLUEAMBER.get()));
		m.clickPut(1, new ItemStack(Items.NETHER_STAR));
		m.clickPut(2, new ItemStack(Items.DRAGON_BREATH));
		// Sliders 0 and 2 go to 1.0 and slider 1 to 0.99, which read as powers 100 and 99, so the
		// first Activate falls one short.
		for (int i = 0; i < 3; i++)
			w(AbstractSliderButton.class, i).setValue(i == 1 ? 0.99 : 1.0);
		w(Checkbox.class, 0).onPress();
		w(Checkbox.class, 1).onPress();
		// Rain is cleared and the bolts are counted beforehand, so the later checks show that
		// activation caused both.
		level.getLevelData().setRaining(false);
		long bolts = level.getEntities().stream().filter(LightningBolt.class::isInstance).count();
		press("Activate");
		// A failed activation gives no levels and starts no rain.
		assertEquals(0, player.experienceLevel);
		assertFalse(level.isRaining());
		w(AbstractSliderButton.class, 1).setValue(1.0);
		press("Activate");
		assertEquals(4, player.experienceLevel);
		assertTrue(level.isRaining());
		assertEquals(bolts + 1, level.getEntities().stream().filter(LightningBolt.class::isInstance).count());
		// The move to the blood dimension is checked only after 100 server ticks, so it may take
		// effect on a delay.
		for (int i = 0; i < 100; i++)
			server.tickServer();
		assertEquals("oresplus:blood", player.level().dimension().location().toString());
	}

	/** Slider and client states reach the menu as "2:name"; closing returns slots, but the ATM's outputs. */
	@Test
	void sliderStateAndClose() {
		AbstractContainerMenu m = open(OresplusModBlocks.THECORE.get(), new BlockPos(612, 64, 0));
		// Slider 2 at 0.42 arrives as 42.0 under 2:Power3. The key is 2: plus the widget's name,
		// and this slider's position is scaled by 100.
		w(AbstractSliderButton.class, 2).setValue(0.42);
		assertEquals(42.0, ((MenuAccessor) m).getMenuState().get("2:Power3"));
		// A message sent from the client writes into the same state map, under the same 2: prefix.
		ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(2, "Power1", 7.0));
		assertEquals(7.0, ((MenuAccessor) m).getMenuState().get("2:Power1"));
		m.clickPut(0, new ItemStack(Items.NETHER_STAR));
		m.clickPut(2, new ItemStack(Items.DRAGON_BREATH));
		// The stacks returned from the core are counted after the ATM opens, which also shows that
		// opening another menu keeps them.
		player.closeContainer();
		m = open(OresplusModBlocks.MONEYCONVERTER.get(), new BlockPos(614, 64, 0));
		assertEquals(1, player.getInventory().countItem(Items.NETHER_STAR));
		assertEquals(1, player.getInventory().countItem(Items.DRAGON_BREATH));
		// The ATM outputs show coins for the dimes, but closing returns only the 2 dimes, which
		// the zero counts of pennies and nickels confirm.
		m.clickPut(0, new ItemStack(OresplusModItems.DIME.get(), 2));
		player.closeContainer();
		assertEquals(2, player.getInventory().countItem(OresplusModItems.DIME.get()));
		assertEquals(0, player.getInventory().countItem(OresplusModItems.PENNY.get()));
		assertEquals(0, player.getInventory().countItem(OresplusModItems.NICKEL.get()));
	}
}
