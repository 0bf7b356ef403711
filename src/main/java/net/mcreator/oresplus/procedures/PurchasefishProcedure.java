/*
 * Exchanges gold in slot 0 of the open mod menu for salmon, at 1 salmon per nugget, 9 per ingot
 * and 81 per block, and grants an advancement for each kind of payment. Each of the three branches
 * tests the item in slot 0. It adds the payment value to the salmon count already in slot 1,
 * writes at most one full stack back into slot 1, gives the rest to the player, empties slot 0 and
 * syncs the menu. Because slot 0 is emptied, a later branch's check no longer matches within the
 * same call.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PurchasefishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a player with a mod menu open; otherwise the
		// empty stack is compared and no branch runs.
		if (Items.GOLD_NUGGET == (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof OresplusModMenus.MenuAccessor _mnSlt
				? _mnSlt.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(Items.SALMON)).copy();
				// The slot 1 count is read here, before the next line overwrites slot 1, so salmon
				// already waiting there stay in the total.
				_setstack.setCount(getAmountInGUISlot(entity, 0) + getAmountInGUISlot(entity, 1));
				// split removes up to one max-size stack from the total and returns it; for
				// example 70 nuggets with 10 salmon in slot 1 give 80, so 64 go into slot 1 and 16
				// stay in _setstack.
				_menu.getSlots().get(1).set(_setstack.split(_setstack.getMaxStackSize()));
				// Whatever split left behind, possibly nothing, goes to the player through the
				// NeoForge helper.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Advancements are granted only on the server; if the id is not loaded, the lookup
			// gives null and nothing is awarded.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("oresplus:fairtrade"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement at once.
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (Items.GOLD_INGOT == (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof OresplusModMenus.MenuAccessor _mnSlt
				? _mnSlt.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(Items.SALMON)).copy();
				// Example: 3 ingots with 10 salmon in slot 1 give 3 * 9 + 10 = 37, all of which
				// fit in slot 1.
				_setstack.setCount(getAmountInGUISlot(entity, 0) * 9 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack.split(_setstack.getMaxStackSize()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("oresplus:generousdonation"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof OresplusModMenus.MenuAccessor _mnSlt
				? _mnSlt.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem()) {
			// This runs before slot 0 is cleared below, and only for exactly 64 blocks.
			if (getAmountInGUISlot(entity, 0) == 64) {
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("oresplus:insanedonation"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(Items.SALMON)).copy();
				// Each block counts as 81 salmon; 2 blocks with an empty slot 1 give 162, so 64
				// land in slot 1 and 98 go to the player.
				_setstack.setCount(getAmountInGUISlot(entity, 0) * 9 * 9 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack.split(_setstack.getMaxStackSize()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("oresplus:massivedonation"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player with a
	 * mod menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menuAccessor) {
			ItemStack _stk = _menuAccessor.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
