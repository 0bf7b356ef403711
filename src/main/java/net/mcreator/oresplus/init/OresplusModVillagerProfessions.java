/*
 * Pairs a point of interest with a villager profession; the profession recognises its job site
 * only through the shared id oresplus:moneydude.
 */
package net.mcreator.oresplus.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The moneydude profession, whose job site is the money converter. */
public class OresplusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "oresplus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "oresplus");
	private static final ResourceKey<PoiType> POI_KEY = ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.parse("oresplus:moneydude"));
	/**
	 * Every possible state of the converter block counts, so a change of block state keeps it a
	 * job site; 1 ticket means one villager per block, within range 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> MONEYDUDE_POI = POI_TYPES.register("moneydude",
			() -> new PoiType(Set.copyOf(OresplusModBlocks.MONEYCONVERTER.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both job site predicates test POI_KEY, which must stay equal to the POI name registered
	 * above; the empty sets mean no requested items and no secondary job blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MONEYDUDE = PROFESSIONS.register("moneydude",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.oresplus.moneydude"), holder -> holder.is(POI_KEY), holder -> holder.is(POI_KEY), Set.of(), Set.of(), SoundEvents.VILLAGER_WORK_CLERIC));
}
