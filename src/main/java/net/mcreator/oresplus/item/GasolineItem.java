/*
 * Bucket of the mod's gasoline fluid, resolved at construction. It holds one per slot, returns an
 * empty bucket after crafting, and shows uncommon rarity.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GasolineItem extends BucketItem {
	public GasolineItem(Item.Properties properties) {
		super(OresplusModFluids.GASOLINE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
