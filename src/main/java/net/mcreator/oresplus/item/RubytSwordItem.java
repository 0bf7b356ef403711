/*
 * Defines a sword as a plain item whose properties gain sword behaviour from a static tool
 * material, with attack damage 11 and attack speed -1.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 660 durability, mining speed 9, no extra material damage,
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:rubyt_sword_repair_items")));

	public RubytSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
