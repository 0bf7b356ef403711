/*
 * Plain crafting material with default properties and no behavior.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class BluestoneDustItem extends Item {
	public BluestoneDustItem(Item.Properties properties) {
		super(properties);
	}
}
