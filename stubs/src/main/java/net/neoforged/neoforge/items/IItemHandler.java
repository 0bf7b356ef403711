// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
