/*
 * Item handler that keeps a vessel remote's contents in the item's CONTAINER data component, plus
 * a static toss listener that closes the vessel remote menu when that item is dropped.
 * EventBusSubscriber registers onItemDropped with the event bus.
 */
package net.mcreator.oresplus.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.world.inventory.VesselremoteguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class VesselremoteInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only a tossed vessel remote matters; closing the open VesselremoteguiMenu means the menu
		// does not stay open after its item has left the player.
		if (event.getEntity().getItem().getItem() == OresplusModItems.VESSELREMOTE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof VesselremoteguiMenu) {
				player.closeContainer();
			}
		}
	}

	public VesselremoteInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack itemStack) {
		// Rejects vessel remotes, so a remote can never be stored inside another remote's
		// inventory.
		return itemStack.getItem() != OresplusModItems.VESSELREMOTE.get();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		// Returns a copy, so a caller that changes the returned stack does not change the stored
		// contents.
		return super.getStackInSlot(i).copy();
	}

}
