/*
 * Plain ingot with epic rarity, which only changes the color of its displayed name.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevoidedingotItem extends Item {
	public RevoidedingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
