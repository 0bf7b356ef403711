/*
 * Defines a block that breaks instantly, sounds like grass, shows a fire colour on maps, and can
 * be set alight by lava.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumbombBlock extends Block {
	public UraniumbombBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
