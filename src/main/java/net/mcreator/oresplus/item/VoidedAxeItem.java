/*
 * Defines an axe item on a static tool material and passes the axe base class an attack damage of
 * 499 and an attack speed of -3.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidedAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 2380 durability, mining speed 16, no extra damage from the
	 * material, and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:voided_axe_repair_items")));

	public VoidedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 499f, -3f, properties);
	}
}
