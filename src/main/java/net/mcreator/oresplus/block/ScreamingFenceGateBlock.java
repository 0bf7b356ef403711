/*
 * Defines a wooden fence gate whose open and close sounds come from the screaming wood type.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScreamingFenceGateBlock extends FenceGateBlock {
	public ScreamingFenceGateBlock(BlockBehaviour.Properties properties) {
		// The wood type is passed before the properties; strength 3.4/3, the bass note and lava
		// ignition match the screaming fence, and forceSolidOn keeps it counted as solid.
		super(OresplusModWoodTypes.SCREAMING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(3.4f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
