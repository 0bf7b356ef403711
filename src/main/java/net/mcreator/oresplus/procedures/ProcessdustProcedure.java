/*
 * Converts the stack in slot 0 of an open menu into a different item, choosing the result from the
 * input item and a numeric "density" menu value, and pays for it with items from slot 2. execute
 * reads every slot and the density through the player's open container menu when it implements
 * OresplusModMenus.MenuAccessor, writes one output stack into slot 1, then caps that stack and
 * takes matching amounts from slots 0 and 2. getAmountInGUISlot supplies each slot count used in
 * the checks and reads 0 whenever the entity is not a player with such a menu. Each item branch
 * splits density into bands, and the top band has no upper limit.
 */
package net.mcreator.oresplus.procedures;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only static members and keeps no state; all data lives in the player's open menu.
 */
public class ProcessdustProcedure {
	/**
	 * Re-reads the menu on every access instead of caching it, so each condition repeats the same
	 * pattern match. The call changes nothing unless the entry check passes and some band writes
	 * slot 1. Without a MenuAccessor menu, density reads 0.0; that passes the slot 2 check but
	 * falls below every band, which starts at 1.
	 */
	public static void execute(Entity entity) {
		// A null entity has no open menu to read.
		if (entity == null)
			return;
		// The output in slot 1 depends on the item in slot 0 and the "density" menu value; slot 2 must hold at least that many items, which are consumed. Slot 1 must be empty, so no earlier output is replaced
		if (getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) == 0 && (getAmountInGUISlot(entity, 2) >= ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0)))) {
			// Compares item types only, so the count and data of the input stack do not matter.
			// When no MenuAccessor menu is open, ItemStack.EMPTY is compared instead; its item is
			// air, so no branch matches.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.SALT_DUST.get()) {
				// The bands are separate ifs, not else-ifs, but their ranges do not overlap, so at
				// most one writes slot 1. A density between bands, such as 5.5, matches none and
				// leaves every slot as it was.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 5)) {
					// Repeated because _plr and _mi from the condition above are only in scope
					// inside that expression; if the menu is not a MenuAccessor, nothing is
					// written.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						// One output item per input item: 20 salt dust at density 3 puts 20 salt
						// ore in slot 1. This count can exceed the item's stack size here; the
						// cleanup below caps it.
						ItemStack _setstack = new ItemStack(OresplusModBlocks.SALT_ORE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Any density of 6 or more gives the block, including fractional values such as
				// 6.7.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 6)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(OresplusModBlocks.SALT_BLOCK.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Writing slot 1 never changes slot 0, so after the salt branch this check still sees
			// the same input and cannot also match; each call follows at most one item branch.
			// Bluestone dust bands are 1 to 3, 4 to 8, and 9 or more.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.BLUESTONE_DUST.get()) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 3)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 4)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 8)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(OresplusModBlocks.BLUESTONE_ORE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// The open top band means density 9 and density 50 both give the block, but 50
				// also needs at least 50 items in slot 2.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 9)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(OresplusModBlocks.BLUESTONE_BLOCK.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Glowstone dust bands are 1 to 5, 6 to 9, and 10 or more.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 5)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.TORCH).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 6)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 9)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Blocks.GLOWSTONE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 10)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(OresplusModBlocks.REINFORCEDGLOWSTONE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Redstone has four bands: 1 to 2, 3 to 4, 5 to 6, and 7 or more.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 2)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.REDSTONE_TORCH).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 3)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 4)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Blocks.REDSTONE_ORE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 5)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 6)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_REDSTONE_ORE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 7)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Gunpowder bands are 1 to 2, 3 to 5, 6 to 8, and 9 or more.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 2)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.CHARCOAL).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 3)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 5)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Blocks.TNT).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 6)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 8)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(OresplusModBlocks.BLUESTONETNT.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 9)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(OresplusModBlocks.URANIUMBOMB.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Sugar bands are 1 to 3, 4 to 7, and 8 or more.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 1)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 3)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Blocks.SUGAR_CANE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 4)
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) <= 7)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.PUMPKIN_PIE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi ? _mi.getMenuState(2, "density", 0.0) : 0.0) >= 8)) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.CAKE).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Cleanup runs only when a recipe wrote slot 1. If the item in slot 0 matched no recipe
			// or the density fell in no band, every slot is left as it was.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi && getAmountInGUISlot(entity, 1) > 0) {
				// The output is cut to its item's stack size, and as many items as were output are
				// taken from slot 0.
				ItemStack _output = _mi.getSlots().get(1).getItem();
				// limitSize only lowers a count that is above the limit. With 10 sugar at density
				// 8, slot 1 first holds 10 cakes; cake stacks to 1, so the output becomes 1.
				_output.limitSize(_output.getMaxStackSize());
				// Removing the capped count, not slot 0's original count, keeps input and output
				// equal. In the cake case, 1 sugar is taken and 9 stay in slot 0 for a later call.
				_mi.getSlots().get(0).remove(_output.getCount());
				// The density is truncated to an int for the cost, so 6.7 takes 6 items, while the
				// entry check compared the slot 2 count with 6.7 itself. At density 3 with 5 items
				// in slot 2, 2 remain.
				_mi.getSlots().get(2)
						.remove((int) (entity instanceof Player _plrDensity && _plrDensity.containerMenu instanceof OresplusModMenus.MenuAccessor _miDensity ? _miDensity.getMenuState(2, "density", 0.0) : 0.0));
				// Pushes the capped output and the reduced inputs to the menu's listeners. The
				// broadcast inside each branch went out before the cap and removals.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in menu slot sltid, or 0 when the entity is not a player
	 * whose open menu is a MenuAccessor. An empty slot also reads 0, so execute treats an empty
	 * slot and a missing menu alike.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof OresplusModMenus.MenuAccessor _mi) {
			ItemStack itemstack = _mi.getSlots().get(sltid).getItem();
			// An empty slot's stack is not null; it passes here with count 0.
			if (itemstack != null)
				return itemstack.getCount();
		}
		// Reached for non-players, for menus that are not MenuAccessor, or for a null stack.
		return 0;
	}
}
