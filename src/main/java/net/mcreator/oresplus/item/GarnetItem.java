/*
 * Plain gem item that uses default properties.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class GarnetItem extends Item {
	public GarnetItem(Item.Properties properties) {
		super(properties);
	}
}
