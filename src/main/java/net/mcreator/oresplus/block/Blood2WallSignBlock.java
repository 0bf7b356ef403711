/*
 * Wall sign that shares the standing sign's wood type and properties and takes that block's loot
 * table and description id, so either placement drops the same item and shows the same name.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood2WallSignBlock extends WallSignBlock {
	public Blood2WallSignBlock(BlockBehaviour.Properties properties) {
		// BLOOD_2_SIGN must be constructed before this block, because get() runs inside this
		// constructor.
		super(OresplusModWoodTypes.BLOOD_2_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(3.3F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.BLOOD_2_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.BLOOD_2_SIGN.get().getDescriptionId()));
	}
}
