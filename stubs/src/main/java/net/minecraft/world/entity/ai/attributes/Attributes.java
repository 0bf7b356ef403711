// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create(20), MOVEMENT_SPEED = create(0.7), ARMOR = create(0), FOLLOW_RANGE = create(32);

	private static Holder<Attribute> create(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
