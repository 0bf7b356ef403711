/*
 * Defines the wall-mounted WHISPERING_2 hanging sign, built on the hanging-sign wood type with the
 * hanging-sign sound.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2WallHangingSignBlock extends WallHangingSignBlock {
	public Whispering2WallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id are copied from WHISPERING_2_HANGING_SIGN, so this
		// block drops what that entry drops and shows the same name, and that entry must be
		// available first. noCollission lets entities pass through, and strength 1 sets both
		// mining time and blast resistance.
		super(OresplusModWoodTypes.WHISPERING_2_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.WHISPERING_2_HANGING_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.WHISPERING_2_HANGING_SIGN.get().getDescriptionId()));
	}
}
