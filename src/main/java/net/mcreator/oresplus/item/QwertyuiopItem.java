/*
 * Forces any passed-in properties to a stack size of 64 and COMMON rarity.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QwertyuiopItem extends Item {
	public QwertyuiopItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
