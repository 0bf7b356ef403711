package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QwertyuiopItem extends Item {
	public QwertyuiopItem() {
		// A plain item that stacks to 64, with default colouring.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
