/*
 * Defines a bucket holding the VOIDF fluid, fetched when the constructor runs.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidfItem extends BucketItem {
	public VoidfItem(Item.Properties properties) {
		// After crafting, an empty bucket remains in place of this item, and each stack holds only
		// one.
		super(OresplusModFluids.VOIDF.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
