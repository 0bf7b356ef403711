/*
 * Pickaxe made from a plain Item whose tool behavior comes entirely from components that the
 * properties attach.
 */
package net.mcreator.oresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodPickaxeItem extends Item {
    /**
     * Durability 754, mining speed 10, enchantability 31. The netherite drops tag decides which
     * blocks yield nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 754,
            10, 0, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("oresplus:blood_pickaxe_repair_items")));

    public BloodPickaxeItem(Item.Properties properties) {
        // pickaxe() adds the mining rules and attributes. Damage 3 on base 1 deals 4, and speed -3
        // on base 4 gives 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
