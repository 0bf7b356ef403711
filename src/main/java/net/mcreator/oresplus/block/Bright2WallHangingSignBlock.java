/*
 * Wall-mounted hanging sign that shares its wood type and properties with the ceiling hanging sign
 * and borrows that block's loot table and description id, so both placements drop the same item
 * and show the same name.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bright2WallHangingSignBlock extends WallHangingSignBlock {
	public Bright2WallHangingSignBlock(BlockBehaviour.Properties properties) {
		// BRIGHT_2_HANGING_SIGN must already be constructed, because get() runs inside this
		// constructor.
		super(OresplusModWoodTypes.BRIGHT_2_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.BRIGHT_2_HANGING_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.BRIGHT_2_HANGING_SIGN.get().getDescriptionId()));
	}
}
