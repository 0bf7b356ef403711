/*
 * Defines a sword through Item.Properties.sword with the blue rubyt material values: 323
 * durability, enchantability 17 and its own repair tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueRubytSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:blue_rubyt_sword_repair_items")));

	public BlueRubytSwordItem(Item.Properties properties) {
		// 7 plus base 1 gives 8 damage, and -1 on base 4 gives speed 3.
		super(properties.sword(TOOL_MATERIAL, 7f, -1f));
	}
}
