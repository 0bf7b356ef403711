/*
 * Configures a wall sign for the peaceful sign wood type, with wood sounds, strength 1, no
 * collision and lava ignition, mirroring the standing sign.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeacefulWallSignBlock extends WallSignBlock {
	public PeacefulWallSignBlock(BlockBehaviour.Properties properties) {
		// PEACEFUL_SIGN is read with get() during construction, so the standing sign must exist
		// first; its loot table and description key are reused here.
		super(OresplusModWoodTypes.PEACEFUL_SIGN_WOOD_TYPE, properties
						.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OresplusModBlocks.PEACEFUL_SIGN.get().getLootTable())
				.overrideDescription(OresplusModBlocks.PEACEFUL_SIGN.get().getDescriptionId()));
	}

}
