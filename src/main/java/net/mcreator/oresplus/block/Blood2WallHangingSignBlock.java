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

public class Blood2WallHangingSignBlock extends WallHangingSignBlock {
	public Blood2WallHangingSignBlock(BlockBehaviour.Properties properties) {
		// BLOOD_2_HANGING_SIGN must already be constructed, because get() runs inside this
		// constructor.
		super(OresplusModWoodTypes.BLOOD_2_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(3.3F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.BLOOD_2_HANGING_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.BLOOD_2_HANGING_SIGN.get().getDescriptionId()));
	}
}
