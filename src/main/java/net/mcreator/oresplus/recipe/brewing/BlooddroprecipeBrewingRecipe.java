/*
 * Registers a brewing stand recipe with NeoForge that turns a ghast tear in a bottle slot into a
 * blood drop when a blood ingot is the ingredient. @EventBusSubscriber hooks the static init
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
public class BlooddroprecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BlooddroprecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.GHAST_TEAR).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(OresplusModItems.BLOOD_INGOT.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so a mismatched pair yields the empty stack, which means no
		// brew.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OresplusModItems.BLOOD_DROP.get());
		return ItemStack.EMPTY;
	}
}
