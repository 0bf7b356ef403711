// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		/**
		 * The values are dropped here; the game's record keeps nutrition and saturation.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
