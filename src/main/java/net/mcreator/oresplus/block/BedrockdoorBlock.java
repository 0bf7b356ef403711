/*
 * Door with stone sounds and -1 hardness, so survival players cannot break it. The oak set type
 * still lets it open by hand with oak door sounds.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockdoorBlock extends DoorBlock {
	public BedrockdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}
}
