/*
 * Empties nine slots of the menu a player has open, if that menu is an
 * OresplusModMenus.MenuAccessor, then pushes the change out. Of indices 0 to 9, only slot 7 keeps
 * its item.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Atmr7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player gives null here, and null fails instanceof, so non-players and players in
		// any other menu are left alone. Each line below casts containerMenu again instead of
		// keeping it, so all of them rely on it being the same menu for the whole block.
		if ((entity instanceof Player _getInv ? _getInv.containerMenu : null) instanceof OresplusModMenus.MenuAccessor) {
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr3 ? _plr3.containerMenu : null)).getSlots().get(0).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr9 ? _plr9.containerMenu : null)).getSlots().get(1).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr15 ? _plr15.containerMenu : null)).getSlots().get(2).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr21 ? _plr21.containerMenu : null)).getSlots().get(3).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr27 ? _plr27.containerMenu : null)).getSlots().get(4).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr33 ? _plr33.containerMenu : null)).getSlots().get(5).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr39 ? _plr39.containerMenu : null)).getSlots().get(6).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr45 ? _plr45.containerMenu : null)).getSlots().get(8).set(ItemStack.EMPTY);
			((OresplusModMenus.MenuAccessor) (entity instanceof Player _plr51 ? _plr51.containerMenu : null)).getSlots().get(9).set(ItemStack.EMPTY);
			// broadcastChanges sends the changed slots to the menu's listeners, so the client sees
			// the emptied slots.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
