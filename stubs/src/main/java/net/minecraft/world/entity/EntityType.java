// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC));
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player", Builder.of((t, l) -> null, MobCategory.MISC));
	public static final EntityType<Entity> PIG = register("pig", Builder.of((EntityFactory<Entity>) (t, l) -> new Entity(t, l), MobCategory.CREATURE));
	private final EntityFactory<T> factory;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, boolean fireImmune) {
		this.factory = factory;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key.location(), builder.build(key));
	}

	/**
	 * Always calls the factory, whereas Minecraft returns null when the type's feature flags are
	 * off in the level.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores width and height, which Minecraft keeps as the type's dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, fireImmune);
		}
	}
}
