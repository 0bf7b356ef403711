// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the criterion names directly, unlike Minecraft, which holds an Advancement.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
