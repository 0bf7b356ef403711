/*
 * Plain item that passes its properties straight through, with no custom behavior.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties);
	}
}
