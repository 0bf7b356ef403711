/*
 * Menu with no slots that records the opening block's position and shares a state map via
 * MenuAccessor; quick-move transfers nothing.
 */
package net.mcreator.oresplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TimeblockguiMenu extends AbstractContainerMenu implements OresplusModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;

	/**
	 * A missing buffer leaves the position at 0, 0, 0; a present one supplies a single block
	 * position.
	 */
	public TimeblockguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OresplusModMenus.TIMEBLOCKGUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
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
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// No slots exist, so an empty immutable map is returned.
		return Map.of();
	}
}
