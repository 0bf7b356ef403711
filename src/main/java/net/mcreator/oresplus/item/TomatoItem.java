/*
 * Defines a food item stacking to 64 that restores 3 hunger, with saturation 3 × 0.5 × 2 = 3.0.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties.stacksTo(64).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).build()));
	}
}
