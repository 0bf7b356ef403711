/*
 * Defines a pickaxe as a plain item whose properties gain pickaxe behaviour from a static tool
 * material, with attack damage 9 and attack speed -3.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidedPickaxeItem extends Item {
	/**
	 * Netherite-tier drop rules, 2380 durability, mining speed 16, no extra material damage,
	 * enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:voided_pickaxe_repair_items")));

	public VoidedPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f));
	}
}
