/*
 * Defines a food item stacking to 64 that restores 2 hunger, with saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GumItem extends Item {
	public GumItem(Item.Properties properties) {
		super(properties.stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
