// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/** Slots kept in a container data component of the parent; each change rewrites the component. */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemContainerContents contents() {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemContainerContents.EMPTY : contents;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// A slot at or past size gives EMPTY here; NeoForge throws for an out-of-range slot.
		ItemStack here = slot < size ? getStackInSlot(slot) : ItemStack.EMPTY;
		if (here.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		int moved = Math.min(amount, here.getCount());
		if (!simulate)
			setStackInSlot(slot, here.copyWithCount(here.getCount() - moved));
		return here.copyWithCount(moved);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every stack; NeoForge refuses items whose canFitInsideContainerItems is false.
		return true;
	}
}
