/*
 * Sword made from a plain Item, with combat behavior supplied by the components that sword()
 * attaches.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodSwordItem extends Item {
    /**
     * Durability 754, speed 10, damage bonus 0, enchantability 31, repaired through the blood
     * sword item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 754,
            10, 0, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:blood_sword_repair_items")));

    public BloodSwordItem(Item.Properties properties) {
        // Damage 3 on base 1 deals 4, and speed -3 on base 4 gives 1 swing per second.
        super(properties.sword(TOOL_MATERIAL, 3f, -3f));
    }
}
