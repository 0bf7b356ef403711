/*
 * Registers a brewing stand recipe with NeoForge that turns a water bucket in a bottle slot into a
 * gasoline bucket when a fire charge is the ingredient. @EventBusSubscriber hooks the static init
 * method to the brewing registration event, and the stand then calls isInput, isIngredient and
 * getOutput to match its slots.
 */
package net.mcreator.oresplus.recipe.brewing;

import net.mcreator.oresplus.init.OresplusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GasolinecanBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new GasolinecanBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.WATER_BUCKET).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.FIRE_CHARGE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so a mismatched pair yields the empty stack, which means no
		// brew.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OresplusModItems.GASOLINE_BUCKET.get());
		return ItemStack.EMPTY;
	}
}
