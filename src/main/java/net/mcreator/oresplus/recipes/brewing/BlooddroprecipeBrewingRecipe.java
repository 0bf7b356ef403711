/*
 * Adds a brewing recipe that turns a vanilla item input plus a blood ingot into the mod's BLOOD
 * item. It is registered during common setup through the mod event bus.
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
public class BlooddroprecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry addition on the main thread after the parallel setup
		// phase, not on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlooddroprecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a new Ingredient from a one-item stack on each call and tests the given input
		// against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(OresplusModItems.BLOOD_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so getOutput gives a result only for a matching pair even
		// when called on its own. Each call returns a new stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OresplusModItems.BLOOD.get());
		return ItemStack.f_41583_;
	}
}
