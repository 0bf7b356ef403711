/*
 * Builds a slab with the same light-blue map color, metal sound, iron xylophone instrument and
 * unbreakable strength as the full osmium block.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OsmiumslabBlock extends SlabBlock {
	public OsmiumslabBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 stops mining from breaking it, 3600000 resists explosions, and
		// PushReaction.BLOCK keeps pistons from moving it.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.METAL)
				.strength(-1.0F, 3600000.0F)
				.requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

}
