/*
 * Defines a plain item that keeps the given properties unchanged.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class VoidedIngotItem extends Item {
	public VoidedIngotItem(Item.Properties properties) {
		super(properties);
	}
}
