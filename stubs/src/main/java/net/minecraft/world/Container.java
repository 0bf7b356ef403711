// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	default void setChanged() {
	}
}
