/*
 * Boots the game once, then checks the mod's five brewing recipes through the brewing registry the
 * launcher exposes, and the special effects registered for the cat dimension.
 */
package net.mcreator.oresplus;

import static net.mcreator.oresplus.init.OresplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.init.OresplusModPotions;
import net.mcreator.oresplus.recipe.brewing.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class BrewingAndDimensionTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** The five recipes brew their input and ingredient into their output, and any other pair into nothing. */
	@Test
	void brewingRecipes() {
		PotionBrewing b = Launcher.brewing;
		assertEquals(Set.of(GasolinecanBrewingRecipe.class, BlooddroprecipeBrewingRecipe.class, NuclearwasterecipeBrewingRecipe.class, HeroofthevillagerecipeBrewingRecipe.class, TomatosauceBrewingRecipe.class),
				b.getRecipes().stream().map(Object::getClass).collect(Collectors.toSet()));
		// The arrays are parallel: index i holds one recipe's input, ingredient, output item and
		// expected potion, null where the output carries no potion.
		Item[] in = {Items.WATER_BUCKET, Items.GHAST_TEAR, Items.LAVA_BUCKET, Items.GLASS_BOTTLE, Items.GLASS_BOTTLE};
		Item[] ing = {Items.FIRE_CHARGE, BLOOD_INGOT.get(), URANIUM_INGOT.get(), BLUEAMBER.get(), TOMATO.get()};
		Item[] outs = {GASOLINE_BUCKET.get(), BLOOD_DROP.get(), NUCLEARWASTE_BUCKET.get(), Items.POTION, Items.POTION};
		Potion[] pots = {null, null, null, OresplusModPotions.HEROOFTHEVILLAGE.get(), OresplusModPotions.BOTTLEOTOMATSAU.get()};
		for (int i = 0; i < 5; i++)
			for (int j = 0; j < 5; j++) {
				// mix takes the ingredient first and the input second; the swapped call below must
				// always give nothing.
				ItemStack out = b.mix(new ItemStack(ing[j]), new ItemStack(in[i]));
				String pair = in[i] + " + " + ing[j];
				assertTrue(b.mix(new ItemStack(in[i]), new ItemStack(ing[j])).isEmpty(), "swapped " + pair);
				// Mismatched pairs that share an input are skipped: i = 3, j = 4 is a glass bottle
				// with tomato, which recipe 4 does brew.
				if (i == j) {
					assertTrue(out.is(outs[i]), pair);
					PotionContents pc = out.get(PotionContents.COMPONENT);
					// A missing PotionContents and one without a potion both read as null,
					// matching the null entries.
					assertEquals(pots[i], pc == null ? null : pc.potion().map(Holder::value).orElse(null), pair);
				} else if (in[i] != in[j])
					assertTrue(out.isEmpty(), pair);
			}
	}

	/** The cat dimension's effects are registered under its id, pass the fog colour through and fog no column. */
	@Test
	void catDimensionEffects() {
		DimensionSpecialEffects fx = Launcher.dimensionEffects.get(ResourceLocation.parse("oresplus:catdimension"));
		assertNotNull(fx);
		// The fog colour must come back unchanged at dark, half and full brightness.
		for (float light : new float[] {0F, 0.5F, 1F}) {
			Vec3 fog = fx.getBrightnessDependentFogColor(new Vec3(0.2, 0.4, 0.6), light);
			assertArrayEquals(new double[] {0.2, 0.4, 0.6}, new double[] {fog.x, fog.y, fog.z}, "light " + light);
		}
		// Three columns, including ones far from the origin in both signs, must all be fog-free.
		for (int[] c : new int[][] {{0, 0}, {123, -456}, {-30000, 30000}})
			assertFalse(fx.isFoggyAt(c[0], c[1]), c[0] + "," + c[1]);
	}
}
