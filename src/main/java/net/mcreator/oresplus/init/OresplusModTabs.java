/*
 * Registers nine custom creative inventory tabs under the "oresplus" namespace and adds many of
 * the mod's items and blocks to nine vanilla tabs. Each custom tab is a DeferredHolder whose
 * builder supplier runs only when REGISTRY fires, and each tab's displayItems lambda runs only
 * when that tab's contents are built, so every item and block holder read inside must be
 * registered by then. The tabs chain through withTabsBefore, each naming the tab declared just
 * above it, which gives the order money, wood_plus, operatoritems, usbsticks, voidblocks,
 * debugtab, wip, substitute_blocks, vessel_body. Separately, buildTabContentsVanilla runs once for
 * each tab being built and appends entries only when that tab is one of the matched vanilla keys.
 */
package net.mcreator.oresplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens through the annotation, which puts buildTabContentsVanilla on the mod event bus because
 * its event is a mod bus event, so it is called for every creative tab as its contents are built.
 * REGISTRY has no effect unless it is registered with the mod event bus elsewhere, and until that
 * happens none of these tabs exist.
 */
@EventBusSubscriber
public class OresplusModTabs {
	/**
	 * Every tab below goes through this one register, and each register call keys its tab under
	 * the namespace given here, so registering "money" yields the id oresplus:money that later
	 * tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oresplus");
	/**
	 * Head of the ordering chain: it has no withTabsBefore of its own, so it takes the default
	 * placement, and wood_plus places itself after it. The icon is a supplier, so QUARTER is read
	 * only when the icon is first needed, not while this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.money"))
					.icon(() -> new ItemStack(OresplusModItems.QUARTER.get())).displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted. Each
						// displayItems list adds an item once, because vanilla rejects the same
						// stack being accepted twice into one tab's list.
						tabData.accept(OresplusModItems.PENNY.get());

						tabData.accept(OresplusModItems.NICKEL.get());
						tabData.accept(OresplusModItems.DIME.get());
						tabData.accept(OresplusModItems.QUARTER.get());
						tabData.accept(OresplusModItems.HALFDOLLARCOIN.get());
						tabData.accept(OresplusModItems.DOLLARCOIN.get());
						tabData.accept(OresplusModItems.WALLET.get());
						// Blocks go through asItem() because the tab holds item stacks, not
						// blocks. MONEYCONVERTER and SHOP are also added to the vanilla functional
						// blocks tab further down, which is allowed because each tab builds its
						// own list.
						tabData.accept(OresplusModBlocks.MONEYCONVERTER.get().asItem());
						tabData.accept(OresplusModBlocks.SHOP.get().asItem());
					})

					.build());
	/**
	 * MONEY.getId() returns the holder's key without needing the tab to exist yet, so it can be
	 * named here. The icon passes the block straight to ItemStack, which accepts any ItemLike, so
	 * no asItem() is needed there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD_PLUS = REGISTRY.register("wood_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.wood_plus"))
					.icon(() -> new ItemStack(OresplusModBlocks.WHISPERING_2_LOG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OresplusModBlocks.THECORE.get().asItem());

						tabData.accept(OresplusModBlocks.BLUELADDER.get().asItem());

						// These six doors are also appended to the vanilla building blocks tab in
						// buildTabContentsVanilla, so they appear in two places.
						tabData.accept(OresplusModBlocks.WHSIPERINGDOOR.get().asItem());
						tabData.accept(OresplusModBlocks.PEACEFULDOOR.get().asItem());
						tabData.accept(OresplusModBlocks.BRIGHTDOOR.get().asItem());
						tabData.accept(OresplusModBlocks.SCREAMINGDOOR.get().asItem());
						tabData.accept(OresplusModBlocks.GRASSDOOR.get().asItem());
						tabData.accept(OresplusModBlocks.TREACHEROUSDOOR.get().asItem());
					})

					.withTabsBefore(MONEY.getId()).build());
	/**
	 * Third in the chain, placed after wood_plus. Mixes items, which are accepted as they are,
	 * with blocks, which go through asItem(), in one list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OPERATORITEMS = REGISTRY.register("operatoritems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.operatoritems"))
					.icon(() -> new ItemStack(OresplusModItems.CREATIVESTICK.get())).displayItems((parameters, tabData) -> {
						// The four stick items are listed together and in this order, and that
						// order is how they show in the tab.
						tabData.accept(OresplusModItems.CREATIVESTICK.get());
						tabData.accept(OresplusModItems.SURVIVALSTICK.get());
						tabData.accept(OresplusModItems.ADVENTURESTICK.get());
						tabData.accept(OresplusModItems.SPECTATORSTICK.get());

						tabData.accept(OresplusModBlocks.BARRIERSTAIRS.get().asItem());

						tabData.accept(OresplusModItems.GLOWBALL.get());

						tabData.accept(OresplusModBlocks.TELEPORTTO.get().asItem());

						tabData.accept(OresplusModBlocks.HOMEBLOCK.get().asItem());

						tabData.accept(OresplusModBlocks.CRATE.get().asItem());

						tabData.accept(OresplusModBlocks.SETBLOCK.get().asItem());

						tabData.accept(OresplusModBlocks.EXPLOSIONIMITATOR.get().asItem());

						tabData.accept(OresplusModBlocks.TIMEBLOCK.get().asItem());

						tabData.accept(OresplusModBlocks.BEDROCKDOOR.get().asItem());

						tabData.accept(OresplusModBlocks.DIMENSIONBLOCK.get().asItem());

						tabData.accept(OresplusModBlocks.SPAWNBLOCK.get().asItem());
						// These four substitute blocks are listed again in substitute_blocks
						// below. Appearing in two tabs is fine, but moving one into a list that
						// already holds it would repeat the stack in one tab.
						tabData.accept(OresplusModBlocks.NETHERPORTALSUBSTITUTE.get().asItem());
						tabData.accept(OresplusModBlocks.ENDGATEWAYSUBSTITUTE.get().asItem());
						tabData.accept(OresplusModBlocks.ENDPORTALSUBSTITUTE.get().asItem());
						tabData.accept(OresplusModBlocks.BUBBLECOLUMNSUBSTITUTE.get().asItem());
					})

					.withTabsBefore(WOOD_PLUS.getId()).build());
	/**
	 * withSearchBar gives this tab its own search field. Only this tab and wip call it, so the
	 * other seven custom tabs have none.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USBSTICKS = REGISTRY.register("usbsticks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.usbsticks"))
					.icon(() -> new ItemStack(OresplusModItems.USBSTICKGOLD.get())).displayItems((parameters, tabData) -> {
						// All 26 entries here are items, so none needs asItem(). The blank lines
						// only group them visually and have no effect on placement.
						tabData.accept(OresplusModItems.USBSTICK.get());
						tabData.accept(OresplusModItems.USBSTICKGOLD.get());
						tabData.accept(OresplusModItems.USBSTICKSILVER.get());
						tabData.accept(OresplusModItems.USBSTICKTEAL.get());

						tabData.accept(OresplusModItems.USBSTICKCREEPER.get());

						tabData.accept(OresplusModItems.USBOVERWORLD.get());
						tabData.accept(OresplusModItems.USBNETHER.get());
						tabData.accept(OresplusModItems.USBEND.get());
						tabData.accept(OresplusModItems.FISHYUSB.get());
						tabData.accept(OresplusModItems.BROKENUSB.get());
						tabData.accept(OresplusModItems.RAINBOWUSB.get());
						tabData.accept(OresplusModItems.USBSTICKENDERMAN.get());
						tabData.accept(OresplusModItems.USBSTICKCHICKEN.get());

						tabData.accept(OresplusModItems.USBSTICKSUMMER.get());
						tabData.accept(OresplusModItems.USBSTICKWINTER.get());
						tabData.accept(OresplusModItems.USBSTICKHALLOWEEN.get());
						tabData.accept(OresplusModItems.USBSTICKCHRISTMAS.get());
						tabData.accept(OresplusModItems.USBSTICKCAVE.get());
						tabData.accept(OresplusModItems.USBSTICKOCEAN.get());
						tabData.accept(OresplusModItems.USBSTICKRED.get());
						tabData.accept(OresplusModItems.USBSTICKBLUE.get());
						tabData.accept(OresplusModItems.USBSTICKPURPLE.get());
						tabData.accept(OresplusModItems.USBSTICKPINK.get());
						tabData.accept(OresplusModItems.USBSTICKLIME.get());
						tabData.accept(OresplusModItems.USBSTICKGREEN.get());
						tabData.accept(OresplusModItems.USBSTICKSOUL.get());
					})

					.withSearchBar().withTabsBefore(OPERATORITEMS.getId()).build());
	/**
	 * Fifth in the chain, after usbsticks. Its icon is the BLACK block stack, which is also the
	 * first entry in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDBLOCKS = REGISTRY.register("voidblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.voidblocks"))
					.icon(() -> new ItemStack(OresplusModBlocks.BLACK.get())).displayItems((parameters, tabData) -> {
						// Every entry in this tab is a block, so each one goes through asItem() to
						// get the stack the tab holds.
						tabData.accept(OresplusModBlocks.BLACK.get().asItem());

						tabData.accept(OresplusModBlocks.BACKSTAIRS.get().asItem());

						tabData.accept(OresplusModBlocks.H.get().asItem());

						tabData.accept(OresplusModBlocks.EDGELINEVOID.get().asItem());

						tabData.accept(OresplusModBlocks.EQUALSLINEVOID.get().asItem());

						tabData.accept(OresplusModBlocks.OUTLINEDVOID.get().asItem());

						tabData.accept(OresplusModBlocks.CORNERLINEVOIDFULLBLACK.get().asItem());

						tabData.accept(OresplusModBlocks.CLINEVOIDFULLBLACK.get().asItem());
					})

					.withTabsBefore(USBSTICKS.getId()).build());
	/**
	 * Sixth in the chain, after voidblocks. It holds two blocks, added through asItem(), followed
	 * by three items, and its icon is the DEBUGPNG block, which is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUGTAB = REGISTRY.register("debugtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.debugtab"))
					.icon(() -> new ItemStack(OresplusModBlocks.DEBUGPNG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OresplusModBlocks.DEBUGPNG.get().asItem());
						tabData.accept(OresplusModBlocks.DEBUG_2PNG.get().asItem());

						// These three are plain items, so they are accepted without asItem().
						tabData.accept(OresplusModItems.DEBUGSHARD.get());
						tabData.accept(OresplusModItems.DEBUGGEM.get());
						tabData.accept(OresplusModItems.DEBUGCOMPASS.get());
					})

					.withTabsBefore(VOIDBLOCKS.getId()).build());
	/**
	 * Seventh in the chain. It is the second of the two tabs given a search bar, and its icon
	 * matches its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIP = REGISTRY.register("wip",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.wip"))
					.icon(() -> new ItemStack(OresplusModItems.PLACEHOLDERITEM.get())).displayItems((parameters, tabData) -> {
						// Holds one item and one block. The block goes through asItem() like every
						// other block entry in this file.
						tabData.accept(OresplusModItems.PLACEHOLDERITEM.get());
						tabData.accept(OresplusModBlocks.PLACEHOLDERBLOCK.get().asItem());
					})

					.withSearchBar().withTabsBefore(DEBUGTAB.getId()).build());
	/**
	 * Eighth in the chain, after wip. Its icon is the NETHERPORTALSUBSTITUTE block, which is also
	 * the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUBSTITUTE_BLOCKS = REGISTRY.register("substitute_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.substitute_blocks"))
					.icon(() -> new ItemStack(OresplusModBlocks.NETHERPORTALSUBSTITUTE.get())).displayItems((parameters, tabData) -> {
						// The first four entries repeat the last four of operatoritems in the same
						// order. Each tab keeps its own copy of the list.
						tabData.accept(OresplusModBlocks.NETHERPORTALSUBSTITUTE.get().asItem());
						tabData.accept(OresplusModBlocks.ENDGATEWAYSUBSTITUTE.get().asItem());
						tabData.accept(OresplusModBlocks.ENDPORTALSUBSTITUTE.get().asItem());
						tabData.accept(OresplusModBlocks.BUBBLECOLUMNSUBSTITUTE.get().asItem());
						// BLOODTREEPLACER is the one entry in this tab that no other list in this
						// file adds.
						tabData.accept(OresplusModBlocks.BLOODTREEPLACER.get().asItem());
					})

					.withTabsBefore(WIP.getId()).build());
	/**
	 * Last in the chain: it places itself after substitute_blocks, and no tab here names it in
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VESSEL_BODY = REGISTRY.register("vessel_body",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oresplus.vessel_body"))
					.icon(() -> new ItemStack(OresplusModItems.VESSELHEART.get())).displayItems((parameters, tabData) -> {
						// Items and blocks are interleaved, and the order of the calls is the
						// order shown in the tab.
						tabData.accept(OresplusModItems.VESSELSKULL.get());
						tabData.accept(OresplusModItems.VESSEL_RIBCAGE.get());
						tabData.accept(OresplusModItems.VESSELSKELETONARM.get());
						tabData.accept(OresplusModItems.VESSELSKELETON.get());
						tabData.accept(OresplusModItems.VESSELHEART.get());
						tabData.accept(OresplusModItems.VESSELLUNG.get());
						tabData.accept(OresplusModItems.VESSELLIVER.get());
						tabData.accept(OresplusModItems.VESSELORGANS.get());

						tabData.accept(OresplusModItems.VESSELTISSUE.get());
						tabData.accept(OresplusModItems.VESSELCELL.get());
						tabData.accept(OresplusModItems.VESSELNUCLEUS.get());

						// VESSEL is the only block in this tab, so it alone needs asItem().
						tabData.accept(OresplusModBlocks.VESSEL.get().asItem());

						// SOUL and VESSELREMOTE are added after the block, so they appear at the
						// end of the tab.
						tabData.accept(OresplusModItems.SOUL.get());

						tabData.accept(OresplusModItems.VESSELREMOTE.get());
					})

					.withTabsBefore(SUBSTITUTE_BLOCKS.getId()).build());

	/**
	 * Runs once for every creative tab as its contents are built, both vanilla tabs and modded
	 * ones. A tab that matches no branch, including all nine tabs registered above, gets nothing
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so equal keys are the same object. The else-if chain means one
		// call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries accepted through the event are appended after the tab's existing contents,
			// in call order, so this whole block lands as one run at the end of the tools tab.
			tabData.accept(OresplusModItems.BLOOD_PICKAXE.get());
			tabData.accept(OresplusModItems.BLOOD_AXE.get());
			tabData.accept(OresplusModItems.BLOOD_SHOVEL.get());
			tabData.accept(OresplusModItems.BLOOD_HOE.get());
			tabData.accept(OresplusModItems.VOIDED_PICKAXE.get());
			tabData.accept(OresplusModItems.VOIDED_AXE.get());
			tabData.accept(OresplusModItems.VOIDED_SHOVEL.get());
			tabData.accept(OresplusModItems.VOIDED_HOE.get());
			// The fluid buckets (oil, gasoline, void fluid, nuclear waste, blood fluid) are mixed
			// in among the tools rather than grouped together. They show exactly where they fall
			// in this sequence.
			tabData.accept(OresplusModItems.OIL_BUCKET.get());
			tabData.accept(OresplusModItems.GASOLINE_BUCKET.get());
			tabData.accept(OresplusModItems.ULTIMATEPICKAXE.get());
			tabData.accept(OresplusModItems.VOIDF_BUCKET.get());
			tabData.accept(OresplusModItems.VOIDEDDIMENSION.get());
			tabData.accept(OresplusModItems.NUCLEARWASTE_BUCKET.get());
			tabData.accept(OresplusModItems.SMARTSPAWNERKEY.get());
			tabData.accept(OresplusModItems.BEDROCK.get());
			tabData.accept(OresplusModItems.GREEN_RUBYT_PICKAXE.get());
			tabData.accept(OresplusModItems.GREEN_RUBYT_AXE.get());
			tabData.accept(OresplusModItems.GREEN_RUBYT_SHOVEL.get());
			tabData.accept(OresplusModItems.GREEN_RUBYT_HOE.get());
			tabData.accept(OresplusModItems.BLUE_RUBYT_PICKAXE.get());
			tabData.accept(OresplusModItems.BLUE_RUBYT_AXE.get());
			tabData.accept(OresplusModItems.BLUE_RUBYT_SHOVEL.get());
			tabData.accept(OresplusModItems.BLUE_RUBYT_HOE.get());
			tabData.accept(OresplusModItems.RUBYT_PICKAXE.get());
			tabData.accept(OresplusModItems.RUBYT_AXE.get());
			tabData.accept(OresplusModItems.RUBYT_SHOVEL.get());
			tabData.accept(OresplusModItems.RUBYT_HOE.get());
			tabData.accept(OresplusModItems.PURPLE_RUBYT_PICKAXE.get());
			tabData.accept(OresplusModItems.PURPLE_RUBYT_AXE.get());
			tabData.accept(OresplusModItems.PURPLE_RUBYT_SHOVEL.get());
			tabData.accept(OresplusModItems.PURPLE_RUBYT_HOE.get());
			// DRILLMANSAWNER is also accepted in the spawn eggs branch. That runs in a separate
			// event for a different tab, so the two entries do not clash.
			tabData.accept(OresplusModItems.DRILLMANSAWNER.get());
			tabData.accept(OresplusModItems.BLOODFLUID_BUCKET.get());
			tabData.accept(OresplusModItems.RECORDSTEP.get());
			tabData.accept(OresplusModItems.RECORDBEAT.get());
			tabData.accept(OresplusModItems.RECORDGREET.get());
			tabData.accept(OresplusModItems.CITRUS_BOAT.get());
			tabData.accept(OresplusModItems.CITRUS_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.WHISPERING_2_BOAT.get());
			tabData.accept(OresplusModItems.WHISPERING_2_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.PEACEFUL_BOAT.get());
			tabData.accept(OresplusModItems.PEACEFUL_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.BRIGHT_2_BOAT.get());
			tabData.accept(OresplusModItems.BRIGHT_2_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.SCREAMING_BOAT.get());
			tabData.accept(OresplusModItems.SCREAMING_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.GRASSHOPPER_BOAT.get());
			tabData.accept(OresplusModItems.GRASSHOPPER_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.TREACHEROUS_BOAT.get());
			tabData.accept(OresplusModItems.TREACHEROUS_CHEST_BOAT.get());
			tabData.accept(OresplusModItems.INVULNERABLEKEY.get());
			tabData.accept(OresplusModItems.DEACTIVEDINVULNERABLEKEY.get());
			tabData.accept(OresplusModItems.BLOOD_DROP.get());
			tabData.accept(OresplusModItems.BLOOD_2_BOAT.get());
			tabData.accept(OresplusModItems.BLOOD_2_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets swords, the armour sets in helmet, chestplate, leggings, boots order,
			// and two explosive blocks.
			tabData.accept(OresplusModItems.BLOOD_SWORD.get());
			tabData.accept(OresplusModItems.BLOOD_ARMOR_HELMET.get());
			tabData.accept(OresplusModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.accept(OresplusModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.accept(OresplusModItems.VOIDED_SWORD.get());
			tabData.accept(OresplusModItems.VOIDED_ARMOR_HELMET.get());
			tabData.accept(OresplusModItems.VOIDED_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.VOIDED_ARMOR_LEGGINGS.get());
			tabData.accept(OresplusModItems.VOIDED_ARMOR_BOOTS.get());
			tabData.accept(OresplusModItems.AMBERR_ARMOR_HELMET.get());
			tabData.accept(OresplusModItems.AMBERR_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.AMBERR_ARMOR_LEGGINGS.get());
			tabData.accept(OresplusModItems.AMBERR_ARMOR_BOOTS.get());
			tabData.accept(OresplusModItems.EMERALDD_ARMOR_HELMET.get());
			tabData.accept(OresplusModItems.EMERALDD_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.EMERALDD_ARMOR_LEGGINGS.get());
			tabData.accept(OresplusModItems.EMERALDD_ARMOR_BOOTS.get());
			// URANIUMBOMB and BLUESTONETNT are added again in the redstone branch, so each appears
			// in both tabs.
			tabData.accept(OresplusModBlocks.URANIUMBOMB.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONETNT.get().asItem());
			tabData.accept(OresplusModItems.GREEN_RUBYT_SWORD.get());
			tabData.accept(OresplusModItems.BLUE_RUBYT_SWORD.get());
			tabData.accept(OresplusModItems.RUBYT_SWORD.get());
			tabData.accept(OresplusModItems.PURPLE_RUBYT_SWORD.get());
			// HERO and JUMPC each add a single armour piece rather than a full set of four.
			tabData.accept(OresplusModItems.HERO_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.JUMPC_ARMOR_BOOTS.get());
			tabData.accept(OresplusModItems.KYANITE_2_ARMOR_HELMET.get());
			tabData.accept(OresplusModItems.KYANITE_2_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.KYANITE_2_ARMOR_LEGGINGS.get());
			tabData.accept(OresplusModItems.KYANITE_2_ARMOR_BOOTS.get());
			tabData.accept(OresplusModItems.GARNET_2_ARMOR_HELMET.get());
			tabData.accept(OresplusModItems.GARNET_2_ARMOR_CHESTPLATE.get());
			tabData.accept(OresplusModItems.GARNET_2_ARMOR_LEGGINGS.get());
			tabData.accept(OresplusModItems.GARNET_2_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Every entry in this branch is a block, so each one uses asItem().
			tabData.accept(OresplusModBlocks.FISHSTORE.get().asItem());
			tabData.accept(OresplusModBlocks.MONITOR.get().asItem());
			tabData.accept(OresplusModBlocks.TRIALSPAWNERPLUSLOCKED.get().asItem());
			tabData.accept(OresplusModBlocks.TRIALSPAWNERPLUSUNLOCKED.get().asItem());
			// MONEYCONVERTER and SHOP are also in the custom money tab, so players can find them
			// in either place.
			tabData.accept(OresplusModBlocks.MONEYCONVERTER.get().asItem());
			tabData.accept(OresplusModBlocks.SHOP.get().asItem());
			tabData.accept(OresplusModBlocks.PROCESSOR.get().asItem());
			// The sign and hanging-sign blocks come in pairs for each wood set, in the same set
			// order as the building blocks branch, with blood_2 last.
			tabData.accept(OresplusModBlocks.CITRUS_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_HANGING_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_SIGN.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are all items. DRILLMANSAWNER sits among them, and the same item is also
			// placed in the tools tab.
			tabData.accept(OresplusModItems.WHAT_SPAWN_EGG.get());
			tabData.accept(OresplusModItems.AWESOMECAT_SPAWN_EGG.get());
			tabData.accept(OresplusModItems.DRILLMAN_SPAWN_EGG.get());
			tabData.accept(OresplusModItems.DRILLMANSAWNER.get());
			tabData.accept(OresplusModItems.GOOBER_SPAWN_EGG.get());
			tabData.accept(OresplusModItems.BIGGOOBER_SPAWN_EGG.get());
			tabData.accept(OresplusModItems.FIREFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// SALT_DUST is added to both this tab and ingredients. Each branch serves a different
			// tab's event, so it is added once per tab.
			tabData.accept(OresplusModItems.SALT_DUST.get());
			tabData.accept(OresplusModItems.CHEESESLICE.get());
			tabData.accept(OresplusModItems.CHEEZIT.get());
			tabData.accept(OresplusModItems.CRACKER.get());
			tabData.accept(OresplusModItems.TOMATO.get());
			tabData.accept(OresplusModItems.PIZZASLICE.get());
			tabData.accept(OresplusModItems.PIZZABOX.get());
			tabData.accept(OresplusModItems.CHEWEDGUM.get());
			tabData.accept(OresplusModItems.GUM.get());
			tabData.accept(OresplusModItems.BRAIN_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// All entries here are items. They are appended to the ingredients tab in this order.
			tabData.accept(OresplusModItems.SALT_DUST.get());
			tabData.accept(OresplusModItems.BLUESTONE_DUST.get());
			tabData.accept(OresplusModItems.BLOOD_INGOT.get());
			tabData.accept(OresplusModItems.VOIDED_INGOT.get());
			tabData.accept(OresplusModItems.URANIUM_INGOT.get());
			tabData.accept(OresplusModItems.REVOIDEDINGOT.get());
			tabData.accept(OresplusModItems.INFINITYCRYSTAL.get());
			tabData.accept(OresplusModItems.AMBER.get());
			tabData.accept(OresplusModItems.BLUEAMBER.get());
			tabData.accept(OresplusModItems.VOIDTEMPLATEUPGRADE.get());
			tabData.accept(OresplusModItems.AMULET.get());
			tabData.accept(OresplusModItems.PLATINUM_INGOT.get());
			tabData.accept(OresplusModItems.PURPLE_RUBY.get());
			tabData.accept(OresplusModItems.RUBY.get());
			tabData.accept(OresplusModItems.BLUE_RUBY.get());
			tabData.accept(OresplusModItems.GREEN_RUBY.get());
			tabData.accept(OresplusModItems.GOOBERSHARD.get());
			tabData.accept(OresplusModItems.KYANITE.get());
			tabData.accept(OresplusModItems.GARNET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ores come with their storage block right after, for example SALT_ORE then
			// SALT_BLOCK, so each pair sits side by side in the tab.
			tabData.accept(OresplusModBlocks.SALT_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONE_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.VOIDED_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.VOIDED_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.CHEESE.get().asItem());
			tabData.accept(OresplusModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.CHEZITBLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.CRACKERBLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.REINFORCEDGOLDBLOCK.get().asItem());
			// These six doors also appear in the custom wood_plus tab.
			tabData.accept(OresplusModBlocks.WHSIPERINGDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFULDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHTDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMINGDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUSDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.PLATINUM_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.PURPLE_RUBY_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.PURPLE_RUBY_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.BLUE_RUBY_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.BLUE_RUBY_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.GREEN_RUBY_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.GREEN_RUBY_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.GOOBERBLOCK.get().asItem());
			// Each wood set follows the same sequence: log, wood, stripped log, stripped wood,
			// planks, stairs, slab, fence, fence gate, then trapdoor, pressure plate and button.
			// Only the citrus and blood_2 sets include a door entry within the sequence.
			tabData.accept(OresplusModBlocks.CITRUS_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_CITRUS_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_CITRUS_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_DOOR.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_BUTTON.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_WHISPERING_2_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_WHISPERING_2_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_BUTTON.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_PEACEFUL_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_PEACEFUL_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_BUTTON.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_BRIGHT_2_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_BRIGHT_2_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_BUTTON.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_SCREAMING_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_SCREAMING_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_BUTTON.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_GRASSHOPPER_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_GRASSHOPPER_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_BUTTON.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_TREACHEROUS_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_TREACHEROUS_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_BUTTON.get().asItem());
			// Reinforced, osmium and tungsten blocks and their slab and stair variants follow the
			// wood sets. They are not grouped by material, so the tab shows them exactly in this
			// call order.
			tabData.accept(OresplusModBlocks.REINFORCEDGLOWSTONE.get().asItem());
			tabData.accept(OresplusModBlocks.REINFORCEDBLOOD.get().asItem());
			tabData.accept(OresplusModBlocks.TUNGSTENCUBE.get().asItem());
			tabData.accept(OresplusModBlocks.OSMIUM.get().asItem());
			tabData.accept(OresplusModBlocks.OSMIUMSLAB.get().asItem());
			tabData.accept(OresplusModBlocks.OSMIUMSTAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.TUNGSTENSLAB.get().asItem());
			tabData.accept(OresplusModBlocks.TUNGSTENSTAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.INVULNERABLEGATE.get().asItem());
			tabData.accept(OresplusModBlocks.FLOATINGARROW.get().asItem());
			tabData.accept(OresplusModBlocks.WEAKOSMIUM.get().asItem());
			tabData.accept(OresplusModBlocks.WEAKTUNGSTEN.get().asItem());
			tabData.accept(OresplusModBlocks.KYANITE_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.KYANITE_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.REINFORCEDBLOOD_2.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_BLOOD_2_LOG.get().asItem());
			tabData.accept(OresplusModBlocks.STRIPPED_BLOOD_2_WOOD.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_PLANKS.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_STAIRS.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_SLAB.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_FENCE.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_FENCE_GATE.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_DOOR.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_TRAPDOOR.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_PRESSURE_PLATE.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_BUTTON.get().asItem());
			// GARNET_ORE and GARNET_BLOCK are the final pair, so they land at the very end of the
			// building blocks additions.
			tabData.accept(OresplusModBlocks.GARNET_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.GARNET_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Bluestone ore and block are also in building blocks, and the bomb and TNT are also
			// in combat. Only the two BLUESTONEPOWERER entries are unique to this tab.
			tabData.accept(OresplusModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONE_BLOCK.get().asItem());
			tabData.accept(OresplusModBlocks.URANIUMBOMB.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONETNT.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONEPOWERER.get().asItem());
			tabData.accept(OresplusModBlocks.BLUESTONEPOWERERON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks get plants, two slab blocks and the leaves of each wood set. The
			// leaves follow the same set order as the building blocks branch, with blood_2 placed
			// later in the list.
			tabData.accept(OresplusModBlocks.TOMATOA.get().asItem());
			tabData.accept(OresplusModBlocks.NUCLEARROSE.get().asItem());
			tabData.accept(OresplusModBlocks.DIRTSLAB.get().asItem());
			tabData.accept(OresplusModBlocks.OBSIDIANSLAB.get().asItem());
			tabData.accept(OresplusModBlocks.INFINITEGROWINGTOMABUSH.get().asItem());
			tabData.accept(OresplusModBlocks.CITRUS_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.WHISPERING_2_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.PEACEFUL_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.BRIGHT_2_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.SCREAMING_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.GRASSHOPPER_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.TREACHEROUS_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.BRAIN.get().asItem());
			tabData.accept(OresplusModBlocks.BRAINGRASS.get().asItem());
			tabData.accept(OresplusModBlocks.BLOOD_2_LEAVES.get().asItem());
			tabData.accept(OresplusModBlocks.BRAIN_DIAMOND_ORE.get().asItem());
			tabData.accept(OresplusModBlocks.BRAIN_2.get().asItem());
			tabData.accept(OresplusModBlocks.LUNG_PLANT.get().asItem());
			// BLOODTREESAPLING and MEMBRANE are the last entries. They are also the last call in
			// the last branch, so nothing is appended to any tab after them.
			tabData.accept(OresplusModBlocks.BLOODTREESAPLING.get().asItem());
			tabData.accept(OresplusModBlocks.MEMBRANE.get().asItem());
		}
	}
}
