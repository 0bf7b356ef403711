/*
 * Defines a plain item whose stacks are limited to a single item.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class VesselnucleusItem extends Item {
	public VesselnucleusItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
