/*
 * Bucket of the nuclear waste fluid, resolved when constructed. It stacks to one, returns an empty
 * bucket after crafting, and shows rare rarity.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NuclearwasteItem extends BucketItem {
	public NuclearwasteItem(Item.Properties properties) {
		super(OresplusModFluids.NUCLEARWASTE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
