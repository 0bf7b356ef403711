// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, HAT, BASS, IRON_XYLOPHONE
}
