// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Abilities abilities = new Abilities();
	public int experienceLevel;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		// Recorded in the public list instead of being sent to a client.
		messages.add(message);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** Drops the stack in front of the player; a tossed stack first goes through ItemTossEvent. */
	public ItemEntity drop(ItemStack stack, boolean thrownFromHand) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		// Cancellation of the event is not checked, so the item still spawns; in NeoForge a
		// cancelled toss spawns nothing.
		if (thrownFromHand)
			NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
