/*
 * Defines a pickaxe as a plain Item on a private netherite-tier material: 2380 durability, mining
 * speed 16, no damage bonus, enchantability 70 and its own repair tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltimatepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:ultimatepickaxe_repair_items")));

	public UltimatepickaxeItem(Item.Properties properties) {
		// Properties.pickaxe attaches the mining rules; damage 9 plus the zero material bonus
		// stays 9.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f));
	}
}
