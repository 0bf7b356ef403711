/*
 * Bucket that holds the mod's blood fluid. The fluid is fetched when the item is constructed, so
 * it must already exist by then.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodfluidItem extends BucketItem {
	public BloodfluidItem(Item.Properties properties) {
		// An empty bucket stays in the crafting grid after use.
		super(OresplusModFluids.BLOODFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
