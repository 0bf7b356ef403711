package net.mcreator.oresplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InventoryslotItem extends Item {
	public InventoryslotItem() {
		// Stacks up to 64 and uses the EPIC rarity name colour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
