/*
 * Builds the ATM container: ten item-handler slots above the player's 36 inventory slots, with
 * procedures wired to slot changes and takes. Changing slot 0 runs the convert procedure, and
 * taking from any slot runs that slot's own procedure. The menu never closes because of distance,
 * and shift-click moves nothing.
 */
package net.mcreator.oresplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.mcreator.oresplus.procedures.AtmconvertProcedure;
import net.mcreator.oresplus.procedures.Atmr3Procedure;
import net.mcreator.oresplus.procedures.Atmr4Procedure;
import net.mcreator.oresplus.procedures.Atmr5Procedure;
import net.mcreator.oresplus.procedures.Atmr6Procedure;
import net.mcreator.oresplus.procedures.Atmr7Procedure;
import net.mcreator.oresplus.procedures.Atmr8Procedure;
import net.mcreator.oresplus.procedures.Atmr9Procedure;
import net.mcreator.oresplus.procedures.Atmremove2Procedure;
import net.mcreator.oresplus.procedures.AtmremoveitemProcedure;
import net.mcreator.oresplus.procedures.Atmremoveslot1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/** ATM: a coin in slot 0 shows its worth in slots 1-9; taking one consumes the rest; only slot 0 goes back on close. */
public class AtmguiMenu extends AbstractContainerMenu implements OresplusModMenus.MenuAccessor {
	/**
	 * Widget values keyed "type:name", filled by MenuStateUpdateMessage.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	/**
	 * Position read from the extra data; stays 0, 0, 0 when the buffer is null.
	 */
	public int x, y, z;
	/**
	 * Ten stacks: index 0 is the input, 1-9 the output grid.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(10);
	/**
	 * Handler slots by index, returned from getSlots; player inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AtmguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OresplusModMenus.ATMGUI.get(), id);
		entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
		for (int i = 0; i < 10; ++i) {
			// An effectively final copy, so each anonymous slot captures its own index.
			int slot = i;
			// Slot 0 sits at (26, 35); slots 1-9 fill a 3x3 grid from (80, 17) with 18-pixel
			// spacing. Example: i = 5 gives column 4 % 3 = 1 and row 4 / 3 = 1, so (98, 35).
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, i == 0 ? 26 : 80 + (i - 1) % 3 * 18, i == 0 ? 35 : 17 + (i - 1) / 3 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return slot == 0;
				}

				@Override
				public void setChanged() {
					super.setChanged();
					if (slot == 0)
						AtmconvertProcedure.execute(entity);
				}

				@Override
				public void onTake(Player player, ItemStack stack) {
					// super.onTake calls setChanged, so taking from slot 0 reruns the conversion
					// before the remove procedure below.
					super.onTake(player, stack);
					// Slot 9 falls to default; every other index has its own case.
					switch (slot) {
						case 0 -> AtmremoveitemProcedure.execute(player);
						case 1 -> Atmremoveslot1Procedure.execute(player);
						case 2 -> Atmremove2Procedure.execute(player);
						case 3 -> Atmr3Procedure.execute(player);
						case 4 -> Atmr4Procedure.execute(player);
						case 5 -> Atmr5Procedure.execute(player);
						case 6 -> Atmr6Procedure.execute(player);
						case 7 -> Atmr7Procedure.execute(player);
						case 8 -> Atmr8Procedure.execute(player);
						default -> Atmr9Procedure.execute(player);
					}
				}
			}));
		}
		// Display order puts inventory indices 9-35 in three rows from y 84 and the hotbar 0-8 at
		// y 142; for example, i = 27 maps to (27 + 9) % 36 = 0.
		for (int i = 0; i < 36; ++i)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open wherever the player goes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (player instanceof ServerPlayer) {
			player.getInventory().placeItemBackInInventory(internal.getStackInSlot(0));
			// Emptying the slot after the hand-back keeps the stack from existing in both the slot
			// and the inventory.
			internal.setStackInSlot(0, ItemStack.EMPTY);
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
