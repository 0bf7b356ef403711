// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The settings the item was built with (stand-in: read back by the host and tests). */
	public Properties properties() {
		return properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always passes; the game's item first tries to start eating or to equip, going by its
		// components.
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64, maxDamage;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			if (maxDamage > 0)
				throw new IllegalStateException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * rarity, fireResistant, food, craftRemainder and usingConvertsTo store nothing here; the
		 * game records each on the item as a component or field.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only durability is taken from the material; the game also makes armour equippable
			// and gives it armour attributes.
			return durability(type.getDurability(material.durability()));
		}

		/**
		 * Only durability is kept; the game also sets the tool component, attack modifiers and
		 * repair item from the material and the two numbers, which these methods ignore.
		 */
		private Properties tool(ToolMaterial material) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}
	}
}
