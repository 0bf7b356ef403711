// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** 36 slots: 0-8 the hotbar; slots 36-39 are the armour (feet, legs, chest, head). */
public class Inventory implements Container {
	private static final Map<Integer, EquipmentSlot> EQUIPMENT = Map.of(36, EquipmentSlot.FEET, 37, EquipmentSlot.LEGS, 38, EquipmentSlot.CHEST, 39, EquipmentSlot.HEAD);
	public final Player player;
	/**
	 * Forty slots with no offhand; the game's inventory adds an offhand slot, forty-one in all.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(40, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (EQUIPMENT.containsKey(slot))
			player.setItemSlot(EQUIPMENT.get(slot), stack);
		if (slot == selected)
			player.setItemSlot(EquipmentSlot.MAINHAND, stack);
	}

	/**
	 * Existing stacks are merged in plain slot order; the game tries the selected slot and the
	 * offhand before the rest.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack.copy(), false);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		return items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/** Each stack ticks; only worn armour (and the selected hand) is given its equipment slot. */
	public void tick() {
		if (!(player.level() instanceof ServerLevel level))
			return;
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, EQUIPMENT.getOrDefault(i, i == selected ? EquipmentSlot.MAINHAND : null));
		}
	}
}
