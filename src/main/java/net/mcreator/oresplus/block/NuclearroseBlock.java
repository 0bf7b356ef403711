/*
 * Block with plant map colour and grass sound. It breaks instantly, has no collision or occlusion,
 * and is destroyed by pistons; this class adds no other behaviour.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NuclearroseBlock extends Block {
	public NuclearroseBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
