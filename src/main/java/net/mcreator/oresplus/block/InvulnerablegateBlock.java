/*
 * Hardness -1 makes this block unbreakable and blast resistance 3600000 lets it survive
 * explosions. PushReaction.BLOCK stops pistons from moving it.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class InvulnerablegateBlock extends Block {
	public InvulnerablegateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).pushReaction(PushReaction.BLOCK));
	}
}
