/*
 * Empties slots 1 through 9 of the player's open OresplusModMenus.MenuAccessor menu, keeping only
 * slot 0, then syncs the menu to its listeners.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtmremoveitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the expression is null, which fails instanceof, and a player in another
		// menu type fails it too, so either case leaves all slots untouched. The casts below
		// reread containerMenu each time.
		if ((entity instanceof Player _getInv ? _getInv.containerMenu : null) instanceof OresplusModMenus.MenuAccessor) {
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr44 ? _plr44.containerMenu : null)).getSlots().get(1).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr50 ? _plr50.containerMenu : null)).getSlots().get(2).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr56 ? _plr56.containerMenu : null)).getSlots().get(3).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr62 ? _plr62.containerMenu : null)).getSlots().get(4).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr68 ? _plr68.containerMenu : null)).getSlots().get(5).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr74 ? _plr74.containerMenu : null)).getSlots().get(6).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr80 ? _plr80.containerMenu : null)).getSlots().get(7).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr86 ? _plr86.containerMenu : null)).getSlots().get(8).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr92 ? _plr92.containerMenu : null)).getSlots().get(9).set(ItemStack.EMPTY);
			// broadcastChanges makes the cleared slots visible on the client rather than only on
			// this side.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
