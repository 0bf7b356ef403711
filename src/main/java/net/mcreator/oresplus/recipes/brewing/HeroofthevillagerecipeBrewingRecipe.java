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
public class HeroofthevillagerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Added during common setup, after the mod items and potions registered via
		// OresplusModItems are available.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HeroofthevillagerecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// f_42590_ is also the input for the tomato recipe; the ingredient alone tells the two
		// apart.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(OresplusModItems.BLUEAMBER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a stack of f_42589_ carrying the custom potion; PotionUtils writes the
		// potion into the stack's tag.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), OresplusModPotions.HEROOFTHEVILLAGE.get());
		// Returns the empty stack rather than null when nothing matches, which the brewing
		// registry expects.
		return ItemStack.f_41583_;
	}
}
