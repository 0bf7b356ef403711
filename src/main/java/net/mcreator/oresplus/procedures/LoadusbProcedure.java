/*
 * Reads the item in slot 0 of the container menu a player has open and, depending on which of the
 * mod's USB stick items it is, shows a chat message, unlocks a recipe, or gives the player an
 * item. The single execute method runs a long chain of independent if statements. Each one
 * re-reads the same slot through the MenuAccessor interface from OresplusModMenus and compares the
 * stack's item with one registered item. Nothing is stored between calls and the slot stack is
 * only read, never shrunk, so calling execute again with the same stick repeats its effect.
 */
package net.mcreator.oresplus.procedures;

import java.util.Collections;

import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields; all work happens in the static execute method, so callers need no instance.
 */
public class LoadusbProcedure {
	/**
	 * Takes any Entity, but only a Player whose containerMenu implements MenuAccessor can match a
	 * branch. For every other entity the checked stack falls back to ItemStack.EMPTY, whose item
	 * is air, and air is none of the USB items compared below.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup, so no branch runs.
		if (entity == null)
			return;
		// The ternary picks slot 0 of the open menu when both pattern checks pass, otherwise
		// ItemStack.EMPTY. getItem() then gives the item type, which is compared with the
		// supplier's registered item by reference using ==. The same lookup is repeated in full
		// for every branch that follows, each with its own pattern variable.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck1.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICK.get()) {
			// Text is sent only when the level is not client side, so on the client this branch
			// does nothing. The false argument to displayClientMessage puts the text in chat
			// rather than in the action bar overlay.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("No data!"), false);
		}
		// The gold stick opens the narrative entries; it only shows chat text and grants no item
		// or recipe.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck3.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKGOLD.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("5/2/20XX- I've been wandering in this maze of brains and blood for over a year now. I've took all my supplies from before and built a monitor and about 23 USB sticks with information on how to escape this cursed dimension. I, myself, have not yet tried it. But from what I've been experimenting with, I'm almost certain it will work."), false);
		}
		// The silver stick shows the next narrative entry, again as text only and only on the
		// server side.
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck5.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKSILVER.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("7/4/20XX - Listen, keep every USB you have found thus far, and all the ones you will find. When you are all done reading and collecting all pieces of information these USBs have to offer, please, write one yourself. Use the Empty USB I've provided. In order to write it correctly, include every item I give you and every item I lead you too. Please, this is the only way for you to be able to leave."), false);
		}
		// The teal stick shows the last narrative entry in this group.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck7.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKTEAL.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("11/28/20XX - My time is almost up. If you have followed through with what I've said in the previous message, you should be able to make a vessel. Power him with the Sentience Machine. Make him a full being. Let him take you out of this world and back to safety. He will explain everything later."), false);
		}
		// From here the creeper, enderman and chicken sticks unlock recipes instead of showing
		// text.
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck9.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKCREEPER.get()) {
			// Only a ServerPlayer can be awarded recipes, which limits this branch to the server
			// without an explicit isClientSide check. ResourceLocation.parse splits
			// "oresplus:vesselskeletonrec" at the colon into namespace oresplus and path
			// vesselskeletonrec. ResourceKey.create binds that location to the recipe registry.
			// The key is wrapped in a one-element list because awardRecipesByKey takes a
			// collection.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("oresplus:vesselskeletonrec"))));
		}
		// The enderman stick unlocks the vessel organs recipe by the same steps.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck11.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKENDERMAN.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("oresplus:vesselorgansrecipe"))));
		}
		// The chicken stick unlocks the vessel cell recipe by the same steps.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck13.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKCHICKEN.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("oresplus:vesselcellrec"))));
		}
		// The summer, winter, Halloween and Christmas sticks give items instead of text.
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck15.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKSUMMER.get()) {
			// This branch checks only that the entity is a Player, not which side is running, so
			// the give runs on whichever side calls execute.
			if (entity instanceof Player _player) {
				// A new stack already has count 1. copy() yields a separate stack, and setCount
				// fixes the amount explicitly.
				ItemStack _setstack = (new ItemStack(OresplusModItems.VESSELLIVER.get())).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops any
				// part that does not fit into the world near the player. A full inventory
				// therefore still yields the liver, as a dropped item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The winter stick gives one vessel skull through the same create, count and give steps.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck17.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKWINTER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(OresplusModItems.VESSELSKULL.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The Halloween stick gives one vessel skeleton arm the same way.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck19.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKHALLOWEEN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(OresplusModItems.VESSELSKELETONARM.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The Christmas stick gives vanilla iron ingots rather than a mod item.
		if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck21.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKCHRISTMAS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.IRON_INGOT)).copy();
				// A count of 3 replaces the default of 1, so one call gives three ingots. If only
				// one inventory slot can take ingots and it has room for two, the third is dropped
				// near the player.
				_setstack.setCount(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The cave stick begins a run of single-line hints, each shown only on the server side and
		// in chat.
		if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck23.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKCAVE.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("In the land of light, search for the fossils for bones."), false);
		}
		// The ocean stick shows its hint by the same side check.
		if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck25.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKOCEAN.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("In the wastelands and forest, search for the shiny red and blue,"), false);
		}
		// FISHYUSB is compared in the same chain as the USBSTICK items, so its name format does
		// not affect matching.
		if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck27.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.FISHYUSB.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("In the land of membranes, mine them."), false);
		}
		// The overworld stick shows a crafting hint for a skeletal part.
		if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck29.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBOVERWORLD.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Put the bones in a shape of the roman numeral one. This is how you get a part for the skeletal structure."), false);
		}
		// The nether stick shows a hint about making the heart.
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck31.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBNETHER.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Garnet provides life for the main organ in the body. Combine that with the blood that makes it up on both sides. This is how you make the heart."), false);
		}
		// The end stick shows a hint that mentions cells, which the chicken stick branch above
		// unlocks as a recipe.
		if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck33.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBEND.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("In order to make the tissue, you need 9 of the cells. Find out how to make cells on your own."), false);
		}
		// The red through green sticks each show one numbered rule. Only the rule for the stick in
		// slot 0 is shown, so reading all six takes six calls with different sticks.
		if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck35.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKRED.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("RULE 1- Do not make the soul until you have gathered and read all 6 rules."), false);
		}
		// The string is passed on its own line, but it is still a single literal sent as one chat
		// message.
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck37.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKBLUE.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"RULE 2- Create the Vessel. All instructions and items needed for creating the Vessel are in the other USBs. So make sure to make the Vessel as soon as possible. Making the Vessel won't matter until Rule 5, but it is reccommended to be made before starting the Soul transfer process."),
						false);
		}
		// The purple stick shows rule three under the same server-side check.
		if ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck39.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKPURPLE.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("RULE 3- Craft the soul PERFECTLY. You must craft the soul fro this to work."), false);
		}
		// The pink stick shows rule four.
		if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck41.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKPINK.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("RULE 4- After crafting the Soul, insert it into the Empty USB and write it. You will then obtain a usb with the soul inside."), false);
		}
		// The lime stick shows rule five.
		if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck43.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKLIME.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("RULE 5- By this point, you should have the Vessel created. If you do, take the USB with the soul isnide, and insert it into the Vessel."), false);
		}
		// The green stick shows rule six, the last of the numbered rules.
		if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck45.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.USBSTICKGREEN.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"RULE 6- Once all that is finished, the Vessel should obtain a Soul. The vessel should equip you with the remote. The remote will let you, at any point, leave or enter this dimension. However, I see no universe where you would ever want to enter this Hell again."),
						false);
		}
		// The rainbow stick is the final check in the chain and unlocks a recipe rather than
		// showing text.
		if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof OresplusModMenus.MenuAccessor ? ((OresplusModMenus.MenuAccessor) _plrCldCheck47.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == OresplusModItems.RAINBOWUSB.get()) {
			// The soul recipe is unlocked by the same ServerPlayer-only mechanism as the creeper
			// branch. Because the stick stays in the slot, every later call with it awards the
			// same recipe key again.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("oresplus:soulrecipe"))));
		}
	}
}
