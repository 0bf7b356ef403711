/*
 * Leaves with grass sounds and strength 0.2 for both hardness and resistance. They hide no
 * neighbouring faces, lava can ignite them, and pistons destroy them.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CitrusLeavesBlock extends LeavesBlock {
	public CitrusLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
