/*
 * Adds custom offers to villager trade pools as the game builds them: each call of the handler
 * checks which profession the event is for and appends BasicItemListing offers to that event's
 * per-level lists. Clerics get four extra offers at levels 2 and 5 that turn amber and other items
 * into mod items. The profession keyed oresplus:moneydude gets a ladder from level 1 to 5 that
 * takes everyday goods and pays coins, starting with pennies and a dime offer, then dimes,
 * quarters and a half-dollar coin, and dollar coins at level 5. Every check is its own if, so a
 * profession that matches none of them leaves the event unchanged, and nothing is kept between
 * calls.
 */
package net.mcreator.oresplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OresplusModTrades {
	/**
	 * Runs once for each profession whose trades are being built; getTrades() maps a villager
	 * level (1 novice to 5 master) to a list of offers, and add appends to the end of that list.
	 * Each get(n) below relies on the map holding a list for level n, since add on a missing level
	 * would throw.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CLERIC) {
			// Three-stack form: the villager takes 5 amber plus 10 emeralds and gives 1 blue
			// amber. It can be used once before a restock, gives the villager 9 experience, and
			// has a price multiplier of 0.18.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OresplusModItems.AMBER.get(), 5), new ItemStack(Items.EMERALD, 10), new ItemStack(OresplusModItems.BLUEAMBER.get()), 1, 9, 0.18f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Two-stack form with no second price: 3 blue amber buys 10 diamonds, 10 uses, 5
			// villager experience, multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresplusModItems.BLUEAMBER.get(), 3), new ItemStack(Items.DIAMOND, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// The multiplier scales how demand raises the first price, as floor(base count ×
			// demand × multiplier); with 20 blue amber and demand 2 that is floor(20 × 2 × 0.22) =
			// 8, so the offer would ask for 28.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresplusModItems.BLUEAMBER.get(), 20), new ItemStack(Items.NETHER_STAR), new ItemStack(OresplusModItems.INFINITYCRYSTAL.get()), 1, 50, 0.22f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Takes the netherite upgrade template plus 5 blue amber and returns the mod's
			// template item, one use, 92 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), new ItemStack(OresplusModItems.BLUEAMBER.get(), 5), new ItemStack(OresplusModItems.VOIDTEMPLATEUPGRADE.get()), 1, 92, 0.05f));
		}
		// Comparing with == works because ResourceKey.create returns one shared instance for a
		// given registry and location, so the key built here is the same object as the event's
		// type when the ids match.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Level 1 offers all allow 10 uses and give 5 experience; this one takes 20 bread for
			// 10 pennies.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 20), new ItemStack(OresplusModItems.PENNY.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.APPLE, 5), new ItemStack(OresplusModItems.PENNY.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresplusModItems.PIZZASLICE.get()), new ItemStack(OresplusModItems.PENNY.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.CAKE), new ItemStack(OresplusModItems.PENNY.get(), 50), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE, 5), new ItemStack(OresplusModItems.PENNY.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.MELON), new ItemStack(OresplusModItems.PENNY.get(), 50), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Level 2 offers raise the experience per trade to 10 while keeping 10 uses and a 0.05
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG), new ItemStack(OresplusModItems.PENNY.get(), 20), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BAKED_POTATO), new ItemStack(OresplusModItems.PENNY.get(), 20), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COOKED_BEEF), new ItemStack(OresplusModItems.PENNY.get(), 50), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 2), new ItemStack(OresplusModItems.PENNY.get(), 50), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// With 20 coal and demand 3, the price rises by floor(20 × 3 × 0.05) = 3, to 23 coal.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COAL, 20), new ItemStack(OresplusModItems.PENNY.get(), 50), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// The only level 2 offer that pays in dimes rather than pennies.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.FURNACE), new ItemStack(OresplusModItems.DIME.get(), 10), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Level 3 offers all pay dimes and give 15 experience per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SPONGE, 2), new ItemStack(OresplusModItems.DIME.get(), 2), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.STONE_PICKAXE), new ItemStack(OresplusModItems.DIME.get(), 5), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.STONE_SWORD), new ItemStack(OresplusModItems.DIME.get(), 6), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 5), new ItemStack(OresplusModItems.DIME.get(), 6), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// The same item as the level 2 coal offer, but 60 coal pays 10 dimes here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.COAL, 60), new ItemStack(OresplusModItems.DIME.get(), 10), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BLAST_FURNACE), new ItemStack(OresplusModItems.DIME.get(), 10), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MINECART), new ItemStack(OresplusModItems.DIME.get(), 5), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD), new ItemStack(OresplusModItems.DIME.get(), 5), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.STONE_AXE), new ItemStack(OresplusModItems.DIME.get(), 10), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.SHIELD), new ItemStack(OresplusModItems.DIME.get(), 20), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Level 4 offers pay quarters or a half-dollar coin; here 1 emerald gives 2 quarters
			// for 20 experience, and the 2-emerald offer below gives 4 quarters for 25.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(OresplusModItems.QUARTER.get(), 2), 10, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(OresplusModItems.QUARTER.get(), 4), 10, 25, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Single amber pays one half-dollar coin, while the next offer takes 2 amber for 2
			// quarters.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.AMBER.get()), new ItemStack(OresplusModItems.HALFDOLLARCOIN.get()), 10, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.AMBER.get(), 2), new ItemStack(OresplusModItems.QUARTER.get(), 2), 10, 25, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Experience grows with the stake: 1 blue amber for 8 quarters gives 30, 2 for 16
			// quarters gives 35.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.BLUEAMBER.get()), new ItemStack(OresplusModItems.QUARTER.get(), 8), 10, 30, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.BLUEAMBER.get(), 2), new ItemStack(OresplusModItems.QUARTER.get(), 16), 10, 35, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// Level 5 offers pay dollar coins and give 35 to 50 experience, with multipliers from
			// 0.05 to 0.25.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(OresplusModItems.DOLLARCOIN.get(), 8), 10, 40, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			// A single diamond at 0.25 rises by one after demand 4 (floor(1 × 4 × 0.25) = 1),
			// while the 0.05 gold offer below needs demand 20 before its price of 1 moves.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(OresplusModItems.DOLLARCOIN.get(), 16), 10, 50, 0.25f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(OresplusModItems.DOLLARCOIN.get(), 4), 10, 35, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("oresplus:moneydude"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(OresplusModItems.DOLLARCOIN.get(), 8), 10, 40, 0.1f));
		}
	}
}
