/*
 * Axe on a high-durability netherite-tier material, repaired through its own item tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleRubytAxeItem extends AxeItem {
	/**
	 * The arguments are: drops tag, durability 1164, mining speed 12, damage bonus 0,
	 * enchantability 42 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164,
			12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:purple_rubyt_axe_repair_items")));

	public PurpleRubytAxeItem(Item.Properties properties) {
		// Damage 26 on base 1 deals 27. Speed -1 on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 26f, -1f, properties);
	}
}
