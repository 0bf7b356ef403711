/*
 * Shovel using the blood tool material, repaired through its own item tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodShovelItem extends ShovelItem {
    /**
     * The material gives 754 durability, mining speed 10, no extra damage and enchantability 31.
     * Blocks in the netherite drops tag yield no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 754,
            10, 0, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:blood_shovel_repair_items")));

    public BloodShovelItem(Item.Properties properties) {
        // Damage 3 plus the player's base 1 deals 4. Speed -3 on base 4 allows 1 swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
