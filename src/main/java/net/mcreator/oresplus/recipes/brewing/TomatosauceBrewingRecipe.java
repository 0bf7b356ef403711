package net.mcreator.oresplus.recipes.brewing;

import net.mcreator.oresplus.init.OresplusModItems;
import net.mcreator.oresplus.init.OresplusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomatosauceBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread so it does not race other mods adding brewing recipes.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TomatosauceBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// This shares its input with the hero-of-the-village recipe, so its ingredient must stay
		// distinct to avoid two matches.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(OresplusModItems.TOMATO.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Builds an f_42589_ stack holding the tomato sauce potion, so it behaves as a potion
		// item.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), OresplusModPotions.BOTTLEOTOMATSAU.get());
		return ItemStack.f_41583_;
	}
}
