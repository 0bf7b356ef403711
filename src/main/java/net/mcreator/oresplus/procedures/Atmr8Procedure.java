/*
 * Empties slots 0 to 7 and slot 9 of the player's open OresplusModMenus.MenuAccessor menu, leaving
 * only slot 8 as it was, then syncs the menu.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Atmr8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players give null, which fails instanceof, so they and players in any other kind of
		// menu fall through with nothing changed. The casts below each reread containerMenu and
		// assume it stays the menu that was checked here.
		if ((entity instanceof Player _getInv ? _getInv.containerMenu : null) instanceof OresplusModMenus.MenuAccessor) {
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr37 ? _plr37.containerMenu : null)).getSlots().get(0).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr43 ? _plr43.containerMenu : null)).getSlots().get(1).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr49 ? _plr49.containerMenu : null)).getSlots().get(2).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr55 ? _plr55.containerMenu : null)).getSlots().get(3).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr61 ? _plr61.containerMenu : null)).getSlots().get(4).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr67 ? _plr67.containerMenu : null)).getSlots().get(5).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr73 ? _plr73.containerMenu : null)).getSlots().get(6).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr79 ? _plr79.containerMenu : null)).getSlots().get(7).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr85 ? _plr85.containerMenu : null)).getSlots().get(9).set(ItemStack.EMPTY);
			// Without this broadcast, the client could keep showing items that were cleared on
			// this side.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
