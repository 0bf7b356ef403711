// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * This takes java.util.Random here; the game passes a RandomSource.
		 */
		MerchantOffer getOffer(Entity trader, java.util.Random random);
	}
}
