/*
 * Defines the wall-mounted treacherous sign, which uses the treacherous sign wood type.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreacherousWallSignBlock extends WallSignBlock {
	public TreacherousWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id are copied from TREACHEROUS_SIGN, so breaking this
		// block drops what that entry drops and it is named the same, and that entry must be
		// available first. noCollission lets entities walk through the sign.
		super(OresplusModWoodTypes.TREACHEROUS_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(3.8f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.TREACHEROUS_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.TREACHEROUS_SIGN.get().getDescriptionId()));
	}
}
