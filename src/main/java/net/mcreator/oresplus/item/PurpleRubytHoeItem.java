/*
 * Hoe sharing the purple tool stats, but its material uses the diamond drops tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleRubytHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond drops tag yield nothing with it. Durability is 1164, speed 12, and
	 * enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164,
			12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:purple_rubyt_hoe_repair_items")));

	public PurpleRubytHoeItem(Item.Properties properties) {
		// Damage 2 on base 1 deals 3. Speed +5 on base 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
