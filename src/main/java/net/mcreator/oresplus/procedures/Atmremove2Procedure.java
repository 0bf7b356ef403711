/*
 * Clears every slot from 0 to 9 except slot 2 in the player's open OresplusModMenus.MenuAccessor
 * menu, then sends the new contents out.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Atmremove2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players map to null and players in other menus fail the type test, so in both cases
		// the method does nothing. Each cast below fetches containerMenu afresh and assumes it has
		// not changed since this check.
		if ((entity instanceof Player _getInv ? _getInv.containerMenu : null) instanceof OresplusModMenus.MenuAccessor) {
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr22 ? _plr22.containerMenu : null)).getSlots().get(0).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr28 ? _plr28.containerMenu : null)).getSlots().get(1).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr34 ? _plr34.containerMenu : null)).getSlots().get(3).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr40 ? _plr40.containerMenu : null)).getSlots().get(4).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr46 ? _plr46.containerMenu : null)).getSlots().get(5).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr52 ? _plr52.containerMenu : null)).getSlots().get(6).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr58 ? _plr58.containerMenu : null)).getSlots().get(7).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr64 ? _plr64.containerMenu : null)).getSlots().get(8).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr70 ? _plr70.containerMenu : null)).getSlots().get(9).set(ItemStack.EMPTY);
			// Sends the changed slots to listeners; without it the client could still show the
			// removed items.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
