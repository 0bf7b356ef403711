/*
 * Button on the oak block set that stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second.
 * It has no collision, hardness 0.5, and pistons destroy it.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PeacefulButtonBlock extends ButtonBlock {
	public PeacefulButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
