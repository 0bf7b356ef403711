/*
 * Configures a metal-sounding block where strength(10f) sets destroy time and explosion resistance
 * both to 10, with no correct-tool requirement.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnblockBlock extends Block {
	public SpawnblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL)
				.strength(10f)
		);
	}

}
