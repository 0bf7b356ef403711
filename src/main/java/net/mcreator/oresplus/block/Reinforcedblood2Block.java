/*
 * Defines a very hard block shown red on maps that drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Reinforcedblood2Block extends Block {
	public Reinforcedblood2Block(BlockBehaviour.Properties properties) {
		// Destroy time 50 makes mining slow, resistance 1200 matches obsidian against explosions,
		// and a note block on top plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_RED).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
