/*
 * Defines a glass-sounding block that entities pass through, that gives off light level 11 in
 * every state, and that drops nothing.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VoideddimensionPortalBlock extends Block {
	public VoideddimensionPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it impossible to mine, and PushReaction.BLOCK stops pistons
		// from moving it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}
}
