/*
 * Key item limited to one per slot, with epic rarity coloring its displayed name.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactivedinvulnerablekeyItem extends Item {
	public DeactivedinvulnerablekeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
