// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), LADDER = new SoundType(), HANGING_SIGN = new SoundType(), NETHERITE_BLOCK = new SoundType(), SLIME_BLOCK = new SoundType();
}
