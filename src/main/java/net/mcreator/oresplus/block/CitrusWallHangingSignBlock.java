/*
 * Wall-mounted hanging sign sharing the citrus hanging-sign wood type and properties, borrowing
 * the ceiling sign's loot table and description id so both placements drop the same item and show
 * one name.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CitrusWallHangingSignBlock extends WallHangingSignBlock {
	public CitrusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// CITRUS_HANGING_SIGN must already be constructed, because get() runs inside this
		// constructor.
		super(OresplusModWoodTypes.CITRUS_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.CITRUS_HANGING_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.CITRUS_HANGING_SIGN.get().getDescriptionId()));
	}
}
