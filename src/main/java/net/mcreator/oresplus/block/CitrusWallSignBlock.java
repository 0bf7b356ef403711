/*
 * Wall sign that shares the citrus standing sign's wood type and properties and takes its loot
 * table and description id, so either placement drops the same item and shows the same name.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CitrusWallSignBlock extends WallSignBlock {
	public CitrusWallSignBlock(BlockBehaviour.Properties properties) {
		// CITRUS_SIGN must be constructed before this block, since get() runs inside this
		// constructor.
		super(OresplusModWoodTypes.CITRUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(OresplusModBlocks.CITRUS_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.CITRUS_SIGN.get().getDescriptionId()));
	}
}
