// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.lootTable != null)
			return properties.lootTable;
		return properties.id == null ? Optional.empty() : Optional.of(ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE, properties.id.location().withPrefix("blocks/")));
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) {
		return 0;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The settings a block is built with; the stand-in keeps them to be read back. */
	public static class Properties {
		public ResourceKey<Block> id;
		public float explosionResistance;
		public Optional<ResourceKey<LootTable>> lootTable;
		public String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		/**
		 * The destroy time is dropped here, unlike Minecraft, which keeps it as the block's mining
		 * time.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		/**
		 * This stub ignores the sound type, while Minecraft stores it for the block's breaking and
		 * stepping sounds.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * This does nothing here, while in Minecraft the block's drops then need the correct tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		/**
		 * Collision stays on here, unlike Minecraft, where this turns off the block's collision
		 * and occlusion.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		/**
		 * The light function is dropped here, while Minecraft keeps it as each state's light
		 * emission.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties noLootTable() {
			this.lootTable = Optional.empty();
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
