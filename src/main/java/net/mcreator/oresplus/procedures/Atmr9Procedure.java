/*
 * Empties slots 0 through 8 of the player's open OresplusModMenus.MenuAccessor menu and then syncs
 * it. Among indices 0 to 9, only slot 9 is kept.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Atmr9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, the ternary yields null, and null is never an instance,
		// so nothing is cleared. The same is true for a player whose open menu is of any other
		// type.
		if ((entity instanceof Player _getInv ? _getInv.containerMenu : null) instanceof OresplusModMenus.MenuAccessor) {
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr35 ? _plr35.containerMenu : null)).getSlots().get(0).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr41 ? _plr41.containerMenu : null)).getSlots().get(1).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr47 ? _plr47.containerMenu : null)).getSlots().get(2).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr53 ? _plr53.containerMenu : null)).getSlots().get(3).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr59 ? _plr59.containerMenu : null)).getSlots().get(4).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr65 ? _plr65.containerMenu : null)).getSlots().get(5).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr71 ? _plr71.containerMenu : null)).getSlots().get(6).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr77 ? _plr77.containerMenu : null)).getSlots().get(7).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr83 ? _plr83.containerMenu : null)).getSlots().get(8).set(ItemStack.EMPTY);
			// broadcastChanges pushes the emptied slots to the menu's listeners so the client view
			// matches.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
