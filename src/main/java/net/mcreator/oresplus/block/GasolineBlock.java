/*
 * Liquid block for the gasoline fluid that passes each entity inside it, together with the level,
 * to a procedure. Its properties make it non-solid, lootless, replaceable and destroyed by
 * pistons, with a yellow map colour.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.mcreator.oresplus.procedures.GasolineMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Gasoline liquid; an entity inside it is burned by GasolineMobplayerCollidesBlockProcedure.
 */
public class GasolineBlock extends LiquidBlock {
	/**
	 * get() on the fluid holder runs here, so the gasoline fluid must already be registered when
	 * this block is constructed.
	 */
	public GasolineBlock(BlockBehaviour.Properties properties) {
		super(OresplusModFluids.GASOLINE.get(), properties.mapColor(MapColor.COLOR_YELLOW).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		// Calling super first keeps LiquidBlock's normal handling of the entity before the
		// procedure runs.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		GasolineMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
