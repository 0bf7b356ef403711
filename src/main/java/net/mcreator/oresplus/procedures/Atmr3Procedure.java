/*
 * Clears slots 0 to 9 of the player's open MenuAccessor menu, leaving only slot 3 untouched, then
 * broadcasts the change. Nothing happens for a null entity, a non-player, or another menu type.
 * The menu needs at least ten slots.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Atmr3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			_menu.getSlots().get(4).set(ItemStack.EMPTY);
			_menu.getSlots().get(5).set(ItemStack.EMPTY);
			_menu.getSlots().get(6).set(ItemStack.EMPTY);
			_menu.getSlots().get(7).set(ItemStack.EMPTY);
			_menu.getSlots().get(8).set(ItemStack.EMPTY);
			_menu.getSlots().get(9).set(ItemStack.EMPTY);
			// Syncs the cleared slots to the client in one pass after all nine writes.
			_player.containerMenu.broadcastChanges();
		}
	}
}
