// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item.alchemy;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record PotionContents(Optional<Holder<Potion>> potion) {
	public static final DataComponentType<PotionContents> COMPONENT = new DataComponentType<>();

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(COMPONENT, new PotionContents(Optional.of(potion)));
		return stack;
	}

	/** What drinking or a splash does: each of the potion's effects is added to the entity. */
	public void applyTo(LivingEntity entity) {
		potion.ifPresent(p -> p.value().getEffects().forEach(e -> entity.addEffect(new MobEffectInstance(e))));
	}
}
