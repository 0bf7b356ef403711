/*
 * Defines a very hard block with metal sounds, shown in gold on maps.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedgoldblockBlock extends Block {
	public ReinforcedgoldblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 50 and blast resistance 1200, and it drops nothing unless it is mined with
		// the correct tool.
		super(properties.mapColor(MapColor.GOLD).strength(50f, 1200f).requiresCorrectToolForDrops().sound(SoundType.METAL));
	}
}
