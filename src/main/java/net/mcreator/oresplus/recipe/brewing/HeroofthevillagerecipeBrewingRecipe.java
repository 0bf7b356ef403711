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
public class HeroofthevillagerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Added when brewing recipes are registered, after the mod items and potions registered via
		// OresplusModItems are available.
		event.getBuilder().addRecipe(new HeroofthevillagerecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// GLASS_BOTTLE is also the input for the tomato recipe; the ingredient alone tells the two
		// apart.
		return Ingredient.of(Items.GLASS_BOTTLE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(OresplusModItems.BLUEAMBER.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a stack of POTION carrying the custom potion; PotionContents writes the
		// potion into the stack's components.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, OresplusModPotions.HEROOFTHEVILLAGE);
		// Returns the empty stack rather than null when nothing matches, which the brewing
		// registry expects.
		return ItemStack.EMPTY;
	}
}
