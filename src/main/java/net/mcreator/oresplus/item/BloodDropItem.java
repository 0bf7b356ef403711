/*
 * Plain item that never stacks, because stacksTo(1) limits each slot to one.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class BloodDropItem extends Item {
	public BloodDropItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
