/*
 * Fills the coin slots of the player's open menu with the value of the stack in slot 0. Each
 * branch checks which coin type sits in slot 0, empties the output slot for that same coin type,
 * and writes the equal count of every other coin into slots 1 to 6 using fixed ratios. Counts are
 * read through getAmountInGUISlot. broadcastChanges at the end of each branch syncs the slots. If
 * slot 0 is empty or holds another item, no branch matches and nothing changes. The open menu must
 * implement MenuAccessor and have at least seven slots.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtmconvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the coin to convert; slots 1-6 show its value in penny, nickel, dime, quarter, half dollar and dollar coins
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof OresplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.PENNY.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			// The penny output slot is cleared rather than echoing the input. Integer division
			// truncates each larger coin, so 37 pennies give 7 nickels, 3 dimes, 1 quarter, and no
			// half dollars or dollars.
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			ItemStack _nickelStack = new ItemStack(OresplusModItems.NICKEL.get()).copy();
			// getAmountInGUISlot reads slot 0 again for every coin. No branch writes slot 0, so
			// each read returns the same count.
			_nickelStack.setCount(getAmountInGUISlot(entity, 0) / 5);
			_menu.getSlots().get(2).set(_nickelStack);
			ItemStack _dimeStack = new ItemStack(OresplusModItems.DIME.get()).copy();
			_dimeStack.setCount(getAmountInGUISlot(entity, 0) / 10);
			_menu.getSlots().get(3).set(_dimeStack);
			ItemStack _quarterStack = new ItemStack(OresplusModItems.QUARTER.get()).copy();
			_quarterStack.setCount(getAmountInGUISlot(entity, 0) / 25);
			_menu.getSlots().get(4).set(_quarterStack);
			ItemStack _halfDollarStack = new ItemStack(OresplusModItems.HALFDOLLARCOIN.get()).copy();
			_halfDollarStack.setCount(getAmountInGUISlot(entity, 0) / 50);
			_menu.getSlots().get(5).set(_halfDollarStack);
			ItemStack _dollarStack = new ItemStack(OresplusModItems.DOLLARCOIN.get()).copy();
			_dollarStack.setCount(getAmountInGUISlot(entity, 0) / 100);
			_menu.getSlots().get(6).set(_dollarStack);
			_player.containerMenu.broadcastChanges();
		}
		// The ifs are tested one after another, but at most one can match, because slot 0 holds a
		// single item type and no branch changes it.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof OresplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.NICKEL.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			ItemStack _pennyStack = new ItemStack(OresplusModItems.PENNY.get()).copy();
			// A nickel is worth 5 pennies, so 7 nickels give 35 pennies, 3 dimes, 1 quarter, and 0
			// half dollars and 0 dollars.
			_pennyStack.setCount(getAmountInGUISlot(entity, 0) * 5);
			_menu.getSlots().get(1).set(_pennyStack);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			ItemStack _dimeStack = new ItemStack(OresplusModItems.DIME.get()).copy();
			_dimeStack.setCount(getAmountInGUISlot(entity, 0) / 2);
			_menu.getSlots().get(3).set(_dimeStack);
			ItemStack _quarterStack = new ItemStack(OresplusModItems.QUARTER.get()).copy();
			_quarterStack.setCount(getAmountInGUISlot(entity, 0) / 5);
			_menu.getSlots().get(4).set(_quarterStack);
			ItemStack _halfDollarStack = new ItemStack(OresplusModItems.HALFDOLLARCOIN.get()).copy();
			_halfDollarStack.setCount(getAmountInGUISlot(entity, 0) / 10);
			_menu.getSlots().get(5).set(_halfDollarStack);
			ItemStack _dollarStack = new ItemStack(OresplusModItems.DOLLARCOIN.get()).copy();
			_dollarStack.setCount(getAmountInGUISlot(entity, 0) / 20);
			_menu.getSlots().get(6).set(_dollarStack);
			_player.containerMenu.broadcastChanges();
		}
		// Dime branch: pennies and nickels are multiplied, and the larger coins are divided with
		// the remainder dropped.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof OresplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.DIME.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			ItemStack _pennyStack = new ItemStack(OresplusModItems.PENNY.get()).copy();
			_pennyStack.setCount(getAmountInGUISlot(entity, 0) * 10);
			_menu.getSlots().get(1).set(_pennyStack);
			ItemStack _nickelStack = new ItemStack(OresplusModItems.NICKEL.get()).copy();
			_nickelStack.setCount(getAmountInGUISlot(entity, 0) * 2);
			_menu.getSlots().get(2).set(_nickelStack);
			_menu.getSlots().get(3).set(ItemStack.EMPTY);
			ItemStack _quarterStack = new ItemStack(OresplusModItems.QUARTER.get()).copy();
			// A quarter is worth two and a half dimes, so the division is done in double and cast
			// back. For example, 7 dimes give 7 / 2.5 = 2.8, which truncates to 2 quarters.
			_quarterStack.setCount((int) (getAmountInGUISlot(entity, 0) / 2.5));
			_menu.getSlots().get(4).set(_quarterStack);
			ItemStack _halfDollarStack = new ItemStack(OresplusModItems.HALFDOLLARCOIN.get()).copy();
			_halfDollarStack.setCount(getAmountInGUISlot(entity, 0) / 5);
			_menu.getSlots().get(5).set(_halfDollarStack);
			ItemStack _dollarStack = new ItemStack(OresplusModItems.DOLLARCOIN.get()).copy();
			_dollarStack.setCount(getAmountInGUISlot(entity, 0) / 10);
			_menu.getSlots().get(6).set(_dollarStack);
			_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof OresplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.QUARTER.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			ItemStack _pennyStack = new ItemStack(OresplusModItems.PENNY.get()).copy();
			_pennyStack.setCount(getAmountInGUISlot(entity, 0) * 25);
			_menu.getSlots().get(1).set(_pennyStack);
			ItemStack _nickelStack = new ItemStack(OresplusModItems.NICKEL.get()).copy();
			_nickelStack.setCount(getAmountInGUISlot(entity, 0) * 5);
			_menu.getSlots().get(2).set(_nickelStack);
			ItemStack _dimeStack = new ItemStack(OresplusModItems.DIME.get()).copy();
			// The cast truncates odd quarter counts, so 3 quarters give 3 * 2.5 = 7.5, which
			// becomes 7 dimes. Even counts convert exactly.
			_dimeStack.setCount((int) (getAmountInGUISlot(entity, 0) * 2.5));
			_menu.getSlots().get(3).set(_dimeStack);
			_menu.getSlots().get(4).set(ItemStack.EMPTY);
			ItemStack _halfDollarStack = new ItemStack(OresplusModItems.HALFDOLLARCOIN.get()).copy();
			_halfDollarStack.setCount(getAmountInGUISlot(entity, 0) / 2);
			_menu.getSlots().get(5).set(_halfDollarStack);
			ItemStack _dollarStack = new ItemStack(OresplusModItems.DOLLARCOIN.get()).copy();
			_dollarStack.setCount(getAmountInGUISlot(entity, 0) / 4);
			_menu.getSlots().get(6).set(_dollarStack);
			_player.containerMenu.broadcastChanges();
		}
		// Every ratio here except the dollar is a multiplication, so only the dollar slot can drop
		// a remainder. For example, 3 half dollars give 150 pennies, 30 nickels, 15 dimes, 6
		// quarters and 1 dollar.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof OresplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.HALFDOLLARCOIN.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			ItemStack _pennyStack = new ItemStack(OresplusModItems.PENNY.get()).copy();
			_pennyStack.setCount(getAmountInGUISlot(entity, 0) * 50);
			_menu.getSlots().get(1).set(_pennyStack);
			ItemStack _nickelStack = new ItemStack(OresplusModItems.NICKEL.get()).copy();
			_nickelStack.setCount(getAmountInGUISlot(entity, 0) * 10);
			_menu.getSlots().get(2).set(_nickelStack);
			ItemStack _dimeStack = new ItemStack(OresplusModItems.DIME.get()).copy();
			_dimeStack.setCount(getAmountInGUISlot(entity, 0) * 5);
			_menu.getSlots().get(3).set(_dimeStack);
			ItemStack _quarterStack = new ItemStack(OresplusModItems.QUARTER.get()).copy();
			_quarterStack.setCount(getAmountInGUISlot(entity, 0) * 2);
			_menu.getSlots().get(4).set(_quarterStack);
			_menu.getSlots().get(5).set(ItemStack.EMPTY);
			ItemStack _dollarStack = new ItemStack(OresplusModItems.DOLLARCOIN.get()).copy();
			_dollarStack.setCount(getAmountInGUISlot(entity, 0) / 2);
			_menu.getSlots().get(6).set(_dollarStack);
			_player.containerMenu.broadcastChanges();
		}
		// A dollar is the largest coin, so all five other slots are multiplied: 2 dollars give 200
		// pennies, 40 nickels, 20 dimes, 8 quarters and 4 half dollars, and slot 6 is cleared.
		if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof OresplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.DOLLARCOIN.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			ItemStack _pennyStack = new ItemStack(OresplusModItems.PENNY.get()).copy();
			_pennyStack.setCount(getAmountInGUISlot(entity, 0) * 100);
			_menu.getSlots().get(1).set(_pennyStack);
			ItemStack _nickelStack = new ItemStack(OresplusModItems.NICKEL.get()).copy();
			_nickelStack.setCount(getAmountInGUISlot(entity, 0) * 20);
			_menu.getSlots().get(2).set(_nickelStack);
			ItemStack _dimeStack = new ItemStack(OresplusModItems.DIME.get()).copy();
			_dimeStack.setCount(getAmountInGUISlot(entity, 0) * 10);
			_menu.getSlots().get(3).set(_dimeStack);
			ItemStack _quarterStack = new ItemStack(OresplusModItems.QUARTER.get()).copy();
			_quarterStack.setCount(getAmountInGUISlot(entity, 0) * 4);
			_menu.getSlots().get(4).set(_quarterStack);
			ItemStack _halfDollarStack = new ItemStack(OresplusModItems.HALFDOLLARCOIN.get()).copy();
			_halfDollarStack.setCount(getAmountInGUISlot(entity, 0) * 2);
			_menu.getSlots().get(5).set(_halfDollarStack);
			_menu.getSlots().get(6).set(ItemStack.EMPTY);
			// broadcastChanges sends the rewritten slots to the client so its screen matches the
			// server.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count in the given slot of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player or the menu is another type, and an empty stack also counts
	 * as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
