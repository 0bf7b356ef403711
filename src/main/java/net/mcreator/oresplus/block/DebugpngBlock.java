/*
 * Configures a glass-sounding block that slows entities walking on it and weakens their jumps, all
 * through the property chain passed to the superclass.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugpngBlock extends Block {
	public DebugpngBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.4 scales movement across it to 40 percent, and jumpFactor 0.5 halves the
		// jump velocity of entities standing on it.
		super(properties.sound(SoundType.GLASS)
						.strength(1f, 10f).requiresCorrectToolForDrops().friction(2f).speedFactor(0.4f).jumpFactor(0.5f)
				.instrument(NoteBlockInstrument.HAT));
	}

}
