// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create(20), MOVEMENT_SPEED = create(0.7), ARMOR = create(0), ATTACK_DAMAGE = create(2), FOLLOW_RANGE = create(32), KNOCKBACK_RESISTANCE = create(0), FLYING_SPEED = create(0.4), STEP_HEIGHT = create(0.6), GRAVITY = create(0.08), ARMOR_TOUGHNESS = create(0), ATTACK_KNOCKBACK = create(0);

	private static Holder<Attribute> create(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
