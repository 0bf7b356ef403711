/*
 * Plain gem item with default properties and no extra behavior.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class BlueRubyItem extends Item {
	public BlueRubyItem(Item.Properties properties) {
		super(properties);
	}
}
