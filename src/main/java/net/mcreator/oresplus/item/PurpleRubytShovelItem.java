/*
 * Shovel on the purple netherite-tier material, repaired through its own item tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleRubytShovelItem extends ShovelItem {
	/**
	 * The material has 1164 durability, mining speed 12, no extra damage and enchantability 42.
	 * Blocks in the netherite drops tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164,
			12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:purple_rubyt_shovel_repair_items")));

	public PurpleRubytShovelItem(Item.Properties properties) {
		// Damage 13 plus the player's base 1 deals 14. Speed -1 on base 4 allows 3 swings per
		// second.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
