/*
 * Defines a mod enchantment for items that match an item tag, usable in every equipment slot. Its
 * two values grow linearly with level, and it refuses to combine with a fixed list of vanilla
 * enchantments.
 */
package net.mcreator.oresplus.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseofweaknessEnchantment extends Enchantment {
	/**
	 * The predicate resolves "enchantable/durability" in the default minecraft namespace and
	 * checks a fresh one-item stack against it. The tag key, ingredient and stack are rebuilt on
	 * every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("oresplus_curseofweakness",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/durability"))).test(new ItemStack(item)));

	public CurseofweaknessEnchantment() {
		// EquipmentSlot.values() passes every slot, so no slot is excluded.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int _level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + _level * 10;
	}

	@Override
	public int m_6175_(int _level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16 against 11.
		return 6 + _level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Compatible only when the parent check passes and other is not among the listed
		// Enchantments constants. The list is rebuilt on every call.
		return super.m_5975_(other) && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_,
				Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44977_,
				Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_,
				Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_,
				Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_,
				Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_,
				Enchantments.f_44976_, Enchantments.f_220304_).contains(other);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
