/*
 * Defines one armor set: a shared material plus four nested piece classes. Each piece fixes its
 * slot by passing humanoidArmor into the private base constructor. The material supplies defense,
 * durability, repair tag and the equipment asset key used to draw the worn model.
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

public abstract class Garnet2ArmorItem extends Item {
	/**
	 * Multiplier 20 scales each slot's base durability, for example helmet 11 × 20 = 220. Defense
	 * per slot comes from the map, and BODY is the animal body slot. Enchantability is 12, with a
	 * silent equip sound and zero toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:garnet_2_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oresplus:garnet_2_armor")));
	/**
	 * Private, so only the nested pieces below can extend it.
	 */
	private Garnet2ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Garnet2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Garnet2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Garnet2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Garnet2ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
