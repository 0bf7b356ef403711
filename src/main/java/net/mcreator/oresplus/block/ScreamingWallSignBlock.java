/*
 * Configures a wall sign for the screaming sign wood type, with wood sounds, strength 3.4, no
 * collision and lava ignition, mirroring the standing sign.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScreamingWallSignBlock extends WallSignBlock {
	public ScreamingWallSignBlock(BlockBehaviour.Properties properties) {
		// SCREAMING_SIGN is read with get() during construction, so the standing sign must exist
		// first; its loot table and description key are reused here.
		super(OresplusModWoodTypes.SCREAMING_SIGN_WOOD_TYPE, properties
						.sound(SoundType.WOOD).strength(3.4f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OresplusModBlocks.SCREAMING_SIGN.get().getLootTable())
				.overrideDescription(OresplusModBlocks.SCREAMING_SIGN.get().getDescriptionId()));
	}

}
