/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class GreenRubyItem extends Item {
	public GreenRubyItem(Item.Properties properties) {
		super(properties);
	}
}
