/*
 * Turns a USB stick in slot 0 of the open mod menu into a soul-loaded stick when slot 1 holds a
 * soul, or into a broken stick when slot 1 holds anything else. Either way one new item goes to
 * the player and one item is taken from each slot.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class UsbstickwriteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With an empty slot 1 the method returns without effect, so an empty input never turns a
		// stick into a broken one.
		if (getAmountInGUISlot(entity, 1) >= 1) {
			if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof OresplusModMenus.MenuAccessor _mnSlt ? _mnSlt.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == OresplusModItems.USBSTICK.get()) {
				if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof OresplusModMenus.MenuAccessor _mnSlt ? _mnSlt.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == OresplusModItems.SOUL.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(OresplusModItems.USBSTICKSOUL.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
						// remove(1) takes a single item, so extra sticks and souls stay for the
						// next use; broadcastChanges then syncs the slots to the client.
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(OresplusModItems.BROKENUSB.get())).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
						// The broken result consumes the same one stick and one input item as the
						// soul result.
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menuAccessor) {
			ItemStack _stk = _menuAccessor.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
