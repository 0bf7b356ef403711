// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability() {
	}

	/**
	 * Each call gives a new capability; NeoForge keeps one per name.
	 */
	public static <T, C> ItemCapability<T, C> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	/** What ItemStack.getCapability asks: the provider registered for the stack's item. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
