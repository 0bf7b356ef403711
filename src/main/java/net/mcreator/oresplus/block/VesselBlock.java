/*
 * Defines a block that is pink on maps, with a mining time of 100 and a blast resistance of 1200,
 * and a bass drum tone; it does not require a specific tool to drop.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VesselBlock extends Block {
	public VesselBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(100f, 1200f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
