/*
 * A bucket item bound to the MUD mod fluid, with COMMON rarity and extra properties set through
 * the chained calls.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		super(OresplusModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
