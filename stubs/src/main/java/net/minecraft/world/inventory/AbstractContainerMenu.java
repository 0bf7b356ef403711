// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * This does nothing here; the game sends changed slots to the menu's listeners.
	 */
	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	/** What a click on a slot ends in: the stack placed (put) or taken out into the carried stack (take). */
	public void clickPut(int slotIndex, ItemStack stack) {
		Slot slot = slots.get(slotIndex);
		if (slot.mayPlace(stack))
			slot.set(stack);
	}

	public ItemStack clickTake(int slotIndex, Player player) {
		Slot slot = slots.get(slotIndex);
		ItemStack taken = slot.getItem().copy();
		if (taken.isEmpty() || !slot.mayPickup(player))
			return ItemStack.EMPTY;
		slot.set(ItemStack.EMPTY);
		slot.onTake(player, taken);
		return taken;
	}
}
