/*
 * Builds the blood core activation container: three unrestricted item-handler slots in a row above
 * the player's 36 inventory slots, with the block position read from extra data. Shift-click moves
 * nothing, validity never lapses, and closing on the server returns all three stacks to the
 * player.
 */
package net.mcreator.oresplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresplus.init.OresplusModMenus;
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

/** Blood core activation: slots 0-2 hold the three activation items. */
public class BloodcoreactivationMenu extends AbstractContainerMenu implements OresplusModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	/**
	 * Left at 0 when no extra data is given.
	 */
	public int x, y, z;
	/**
	 * Lives only as long as this menu; nothing here writes it to the block.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BloodcoreactivationMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OresplusModMenus.BLOODCOREACTIVATION.get(), id);
		entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
		// Placed 18 pixels apart at y 17: x = 8, 26, 44.
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 8, 17)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 26, 17)));
		customSlots.put(2, addSlot(new SlotItemHandler(internal, 2, 44, 17)));
		// Same layout as the ATM: main inventory 9-35 in rows at y 84, 102 and 120, hotbar at y
		// 142.
		for (int i = 0; i < 36; ++i)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Each stack is handed back and its slot then emptied, so none is kept in both places; the
		// client does none of this.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < 3; ++i) {
				player.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.EMPTY);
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
