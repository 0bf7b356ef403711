/*
 * Axe using an iron-tier tool material, repaired through its own item tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueRubytAxeItem extends AxeItem {
	/**
	 * Blocks in the iron drops tag yield nothing with this tool. Durability is 323, speed 7, and
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:blue_rubyt_axe_repair_items")));

	public BlueRubytAxeItem(Item.Properties properties) {
		// Damage 10 on base 1 deals 11. Speed -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
