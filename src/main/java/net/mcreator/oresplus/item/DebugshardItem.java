/*
 * Item with rare rarity whose stacks hold at most 16 instead of 64.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugshardItem extends Item {
	public DebugshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
