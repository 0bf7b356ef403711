/*
 * Defines a food item stacking to 64 that restores 4 hunger, with saturation 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzasliceItem extends Item {
	public PizzasliceItem(Item.Properties properties) {
		super(properties.stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
