/*
 * Defines a plain item whose properties are marked with the uncommon rarity tier.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmartspawnerkeyItem extends Item {
	public SmartspawnerkeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
