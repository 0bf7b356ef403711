/*
 * Configures a light-blue, metal-sounding block that cannot be broken by mining, blown up by
 * ordinary explosions, or moved by pistons.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OsmiumBlock extends Block {
	public OsmiumBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes the block unbreakable, resistance 3600000 outlasts explosions, and
		// PushReaction.BLOCK stops pistons from pushing or pulling it.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.METAL)
				.strength(-1.0F, 3600000.0F)
				.requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

}
