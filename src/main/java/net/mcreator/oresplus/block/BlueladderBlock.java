/*
 * Ladder with ladder sounds and strength 0.4 for both values. noOcclusion keeps faces behind the
 * thin ladder drawn, and pistons break it.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueladderBlock extends LadderBlock {
	public BlueladderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.4f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
