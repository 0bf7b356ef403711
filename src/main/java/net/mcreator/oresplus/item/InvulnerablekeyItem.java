/*
 * Key item limited to one per slot, with epic rarity tinting its displayed name.
 */
package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvulnerablekeyItem extends Item {
	public InvulnerablekeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
