/*
 * Fence gate bound to the grasshopper sign wood type, which FenceGateBlock uses for its open and
 * close sounds. Its other settings match the grasshopper fence: wood sound, hardness 1.1,
 * resistance 3, bass, lava ignition and forced solidity.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrasshopperFenceGateBlock extends FenceGateBlock {
	public GrasshopperFenceGateBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.GRASSHOPPER_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.1f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
