/*
 * Single-stack food giving 20 hunger and 20 × 3 × 2 = 120 saturation. It leaves no container after
 * eating.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaboxItem extends Item {
	public PizzaboxItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(3f).build()));
	}
}
