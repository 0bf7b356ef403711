// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		health = attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20f;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead || fireImmune() && source.is(DamageTypes.LAVA))
			return false;
		// No armor, resistance or invulnerability ticks apply, and health can drop below 0.
		// Minecraft reduces damage and clamps health at 0.
		health -= amount;
		if (health <= 0) {
			dead = true;
			die(source);
		}
		return true;
	}

	public void die(DamageSource source) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance outright, whereas Minecraft merges it, keeping the higher
		// amplifier or the longer duration.
		MobEffectInstance old = activeEffects.put(effect.getEffect(), effect);
		if (old == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}
}
