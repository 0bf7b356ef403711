/*
 * Defines an axe item on a static tool material and passes the axe base class an attack damage of
 * 17 and an attack speed of -2.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 660 durability, mining speed 9, no extra damage from the material,
	 * and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:rubyt_axe_repair_items")));

	public RubytAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
