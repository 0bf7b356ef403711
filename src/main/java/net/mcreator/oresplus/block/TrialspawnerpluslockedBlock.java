/*
 * Defines a metal-sounding block with mining time and blast resistance both set to 50 that does
 * not hide the faces of neighbouring blocks.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrialspawnerpluslockedBlock extends Block {
	public TrialspawnerpluslockedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f).noOcclusion());
	}
}
