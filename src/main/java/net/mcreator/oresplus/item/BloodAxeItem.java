/*
 * Axe built on a netherite-tier tool material and repaired with items from its own item tag.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodAxeItem extends AxeItem {
    /**
     * The arguments are: drops tag, durability 754, mining speed 10, damage bonus 0,
     * enchantability 31 and the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 754,
            10, 0, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:blood_axe_repair_items")));

    public BloodAxeItem(Item.Properties properties) {
        // Damage 3 plus bonus 0 on the player's base 1 deals 4. Speed -3 on base 4 gives 1 swing
        // per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
