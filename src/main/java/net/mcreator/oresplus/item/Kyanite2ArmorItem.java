/*
 * Declares one armor material and four pieces built from it. Each nested class passes its slot
 * type to Item.Properties.humanoidArmor, so all four share durability factor, enchantability,
 * repair tag and equipment asset and differ only in slot and defense.
 */
package net.mcreator.oresplus.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Kyanite2ArmorItem extends Item {
	/**
	 * Defense by slot: helmet 3, chestplate 8, leggings 7 and boots 3, so 21 for the full set.
	 * None of the four pieces uses the BODY entry. The equip sound is the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:kyanite_2_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oresplus:kyanite_2_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private Kyanite2ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Kyanite2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Kyanite2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Kyanite2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Kyanite2ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
