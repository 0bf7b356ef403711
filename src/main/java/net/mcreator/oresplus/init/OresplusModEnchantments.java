/*
 * Declares the mod's enchantments under the "oresplus" namespace, so their ids become
 * oresplus:curseofweakness and oresplus:mute. The suppliers only build instances once REGISTRY is
 * attached to the mod event bus and the enchantment registry fires.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.enchantment.CurseofweaknessEnchantment;
import net.mcreator.oresplus.enchantment.MuteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oresplus");
	/**
	 * Calling get() on either RegistryObject before registration has run fails, so read them only
	 * after that point.
	 */
	public static final RegistryObject<Enchantment> CURSEOFWEAKNESS = REGISTRY.register("curseofweakness", () -> new CurseofweaknessEnchantment());
	public static final RegistryObject<Enchantment> MUTE = REGISTRY.register("mute", () -> new MuteEnchantment());
}
