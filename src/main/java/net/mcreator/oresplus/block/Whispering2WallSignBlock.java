/*
 * Defines the wall-mounted WHISPERING_2 sign, which uses the WHISPERING_2 sign wood type.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2WallSignBlock extends WallSignBlock {
	public Whispering2WallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id are copied from WHISPERING_2_SIGN, so breaking this
		// block drops what that entry drops and it is named the same, and that entry must be
		// available first. noCollission lets entities walk through the sign.
		super(OresplusModWoodTypes.WHISPERING_2_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.WHISPERING_2_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.WHISPERING_2_SIGN.get().getDescriptionId()));
	}
}
