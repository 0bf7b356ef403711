/*
 * Clears slot 0 and slots 2 to 9 of the player's open OresplusModMenus.MenuAccessor menu, so of
 * indices 0 to 9 only slot 1 survives, then syncs the menu.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Atmremoveslot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player whose open menu is a MenuAccessor passes; for anything else the expression
		// is null or another type, and nothing happens. Each line below repeats the cast and
		// trusts containerMenu to be unchanged.
		if ((entity instanceof Player _getInv ? _getInv.containerMenu : null) instanceof OresplusModMenus.MenuAccessor) {
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr31 ? _plr31.containerMenu : null)).getSlots().get(0).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr37 ? _plr37.containerMenu : null)).getSlots().get(2).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr43 ? _plr43.containerMenu : null)).getSlots().get(3).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr49 ? _plr49.containerMenu : null)).getSlots().get(4).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr55 ? _plr55.containerMenu : null)).getSlots().get(5).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr61 ? _plr61.containerMenu : null)).getSlots().get(6).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr67 ? _plr67.containerMenu : null)).getSlots().get(7).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr73 ? _plr73.containerMenu : null)).getSlots().get(8).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr79 ? _plr79.containerMenu : null)).getSlots().get(9).set(ItemStack.EMPTY);
			// Pushes the emptied slots to the menu's listeners so the client matches the server.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
