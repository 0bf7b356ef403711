// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
