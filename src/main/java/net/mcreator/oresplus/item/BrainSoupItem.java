/*
 * Single-stack food worth 5 hunger and 5 × 3.2 × 2 = 32 saturation. Eating it leaves a bowl
 * behind.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BrainSoupItem extends Item {
	public BrainSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(3.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
