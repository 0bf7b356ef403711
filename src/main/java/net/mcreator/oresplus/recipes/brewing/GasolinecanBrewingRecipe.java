/*
 * Adds a brewing recipe that turns one vanilla item input plus a vanilla ingredient into the mod's
 * gasoline bucket. It is registered during common setup through the mod event bus.
 */
package net.mcreator.oresplus.recipes.brewing;

import net.mcreator.oresplus.init.OresplusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GasolinecanBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry addition on the main thread after the parallel setup
		// phase, not on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GasolinecanBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Both sides are vanilla items, so this recipe needs no mod item to be registered before
		// it can match.
		return Ingredient.m_43927_(new ItemStack(Items.f_42613_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both stacks so a mismatched pair gets ItemStack.f_41583_ instead of a bucket.
		// A matching pair gets a new one-item stack on each call.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OresplusModItems.GASOLINE_BUCKET.get());
		return ItemStack.f_41583_;
	}
}
