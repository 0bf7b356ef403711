/*
 * Creates and registers eight pairs of wood types, a standing-sign type and a hanging-sign type
 * for each wood name, all built on the oak block set type.
 */
package net.mcreator.oresplus.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Holds the types only as static fields; registration happens when the class is initialized, so it
 * must be loaded before any of these names are looked up.
 */
public class OresplusModWoodTypes {
	/**
	 * WoodType.register returns the instance it was given, so the field and the registered entry
	 * are the same object; the name carries the oresplus namespace.
	 */
	public static final WoodType CITRUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:citrus_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get a separately named type rather than reusing the standing-sign type of the
	 * same wood.
	 */
	public static final WoodType CITRUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:citrus_hanging_sign", BlockSetType.OAK));
	public static final WoodType WHISPERING_2_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:whispering_2_sign", BlockSetType.OAK));
	public static final WoodType WHISPERING_2_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:whispering_2_hanging_sign", BlockSetType.OAK));
	public static final WoodType PEACEFUL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:peaceful_sign", BlockSetType.OAK));
	public static final WoodType PEACEFUL_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:peaceful_hanging_sign", BlockSetType.OAK));
	/**
	 * BlockSetType.OAK supplies the shared block-set behaviour, so each type here acts like oak in
	 * that respect regardless of its name.
	 */
	public static final WoodType BRIGHT_2_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:bright_2_sign", BlockSetType.OAK));
	public static final WoodType BRIGHT_2_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:bright_2_hanging_sign", BlockSetType.OAK));
	public static final WoodType SCREAMING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:screaming_sign", BlockSetType.OAK));
	public static final WoodType SCREAMING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:screaming_hanging_sign", BlockSetType.OAK));
	public static final WoodType GRASSHOPPER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:grasshopper_sign", BlockSetType.OAK));
	public static final WoodType GRASSHOPPER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:grasshopper_hanging_sign", BlockSetType.OAK));
	public static final WoodType TREACHEROUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:treacherous_sign", BlockSetType.OAK));
	public static final WoodType TREACHEROUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:treacherous_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLOOD_2_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:blood_2_sign", BlockSetType.OAK));
	public static final WoodType BLOOD_2_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("oresplus:blood_2_hanging_sign", BlockSetType.OAK));
}
