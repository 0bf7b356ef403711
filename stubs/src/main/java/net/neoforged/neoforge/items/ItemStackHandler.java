// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		// Only the stack's count limits the amount; NeoForge also caps it at the item's max stack
		// size.
		int moved = Math.min(amount, here.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, here.copyWithCount(here.getCount() - moved));
		return here.copyWithCount(moved);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
