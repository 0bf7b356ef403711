/*
 * Defines a sword as a plain item whose properties gain sword behaviour from a static tool
 * material, with attack damage 29 and attack speed -3.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidedSwordItem extends Item {
	/**
	 * Netherite-tier drop rules, 2380 durability, mining speed 16, no extra material damage,
	 * enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:voided_sword_repair_items")));

	public VoidedSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 29f, -3f));
	}
}
