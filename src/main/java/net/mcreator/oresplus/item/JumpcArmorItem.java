/*
 * Armor material plus a boots piece that, while worn, runs a tick procedure on each server
 * inventory tick. The shared material holds stats, repair tag, equip sound and render asset. The
 * private base constructor means only the nested Boots can extend it.
 */
package net.mcreator.oresplus.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.oresplus.procedures.JumpcArmorBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class JumpcArmorItem extends Item {
	/**
	 * Multiplier 15 gives boots 13 × 15 = 195 durability, with enchantability 9. The equip sound
	 * is a lazy holder for the piston-contract event in the default namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.piston.contract")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:jumpc_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oresplus:jumpc_armor")));


	private JumpcArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends JumpcArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}



		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null for ordinary inventory slots, so the procedure runs only while
				// the boots are worn in an armor slot, and only for players.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					JumpcArmorBootsTickEventProcedure.execute(entity);
			}

		}
	}
}
