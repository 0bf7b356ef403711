/*
 * Pickaxe made from a plain Item, with mining behavior attached as components through pickaxe().
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleRubytPickaxeItem extends Item {
	/**
	 * Durability 1164, mining speed 12, enchantability 42. The netherite drops tag controls which
	 * blocks yield nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164,
			12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:purple_rubyt_pickaxe_repair_items")));

	public PurpleRubytPickaxeItem(Item.Properties properties) {
		// Damage 11 on base 1 deals 12. Speed 0 keeps the base of 4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
