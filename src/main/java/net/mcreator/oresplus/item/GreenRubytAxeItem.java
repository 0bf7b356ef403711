/*
 * Defines an axe on a private tool material, handed with attack damage 10 and attack speed -3 to
 * the vanilla axe constructor.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenRubytAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 323 durability, mining speed 7, zero damage bonus, enchantability 17
	 * and a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:green_rubyt_axe_repair_items")));

	public GreenRubytAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
