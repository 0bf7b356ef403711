/*
 * Plain item whose only change is rare rarity, which tints its displayed name.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebuggemItem extends Item {
	public DebuggemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
