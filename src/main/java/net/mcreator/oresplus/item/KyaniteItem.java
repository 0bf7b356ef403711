/*
 * Plain item made fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;

public class KyaniteItem extends Item {
	public KyaniteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
