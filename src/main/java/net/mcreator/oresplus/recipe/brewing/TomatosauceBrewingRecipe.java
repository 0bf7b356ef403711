package net.mcreator.oresplus.recipe.brewing;

import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TomatosauceBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Added through the event's builder, alongside other mods adding brewing recipes.
		event.getBuilder().addRecipe(new TomatosauceBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// This shares its input with the hero-of-the-village recipe, so its ingredient must stay
		// distinct to avoid two matches.
		return Ingredient.of(Items.GLASS_BOTTLE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(OresplusModItems.TOMATO.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Builds a POTION stack holding the tomato sauce potion, so it behaves as a potion
		// item.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, OresplusModPotions.BOTTLEOTOMATSAU);
		return ItemStack.EMPTY;
	}
}
