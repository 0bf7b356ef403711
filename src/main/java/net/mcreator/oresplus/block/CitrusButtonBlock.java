/*
 * Oak-style wooden button that stays pressed for 30 ticks (1.5 seconds at 20 ticks per second),
 * with strength 1, no collision, and is destroyed rather than moved by pistons.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CitrusButtonBlock extends ButtonBlock {
	public CitrusButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
