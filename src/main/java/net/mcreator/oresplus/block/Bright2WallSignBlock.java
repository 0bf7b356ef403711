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

public class Bright2WallSignBlock extends WallSignBlock {
	public Bright2WallSignBlock(BlockBehaviour.Properties properties) {
		// BRIGHT_2_SIGN must be constructed before this block, because get() runs inside this
		// constructor.
		super(OresplusModWoodTypes.BRIGHT_2_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OresplusModBlocks.BRIGHT_2_SIGN.get().getLootTable()).overrideDescription(OresplusModBlocks.BRIGHT_2_SIGN.get().getDescriptionId()));
	}
}
