/*
 * Defines a pickaxe as a plain item whose properties gain pickaxe behaviour from a static tool
 * material, with attack damage 7 and attack speed -2.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 660 durability, mining speed 9, no extra material damage,
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:rubyt_pickaxe_repair_items")));

	public RubytPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
