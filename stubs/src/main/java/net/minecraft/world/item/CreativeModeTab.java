// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceKey<CreativeModeTab>> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ResourceKey<CreativeModeTab>> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Runs the tab's own generator; what the build event adds comes after. */
	public void buildContents(ItemDisplayParameters parameters, java.util.function.Consumer<Output> extra) {
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("The stack count must be greater than 0 in tab " + displayName.getString());
			for (ItemStack here : items)
				if (ItemStack.isSameItemSameComponents(here, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		};
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(parameters, output);
		if (extra != null)
			extra.accept(output);
		displayItems = List.copyOf(items);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceKey<CreativeModeTab>> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			// The supplier is ignored; the game keeps it to draw the tab's icon.
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) {
			for (net.minecraft.resources.ResourceLocation tab : tabs)
				tabsBefore.add(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, tab));
			return this;
		}

		public Builder withSearchBar() {
			// Does nothing here; in NeoForge it gives the tab a search box.
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
