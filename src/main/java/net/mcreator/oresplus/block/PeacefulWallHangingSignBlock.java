/*
 * Configures a wall hanging sign for the peaceful hanging-sign wood type, matching the ceiling
 * variant's sounds, strength 1, pass-through collision and lava ignition.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeacefulWallHangingSignBlock extends WallHangingSignBlock {
	public PeacefulWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// PEACEFUL_HANGING_SIGN is resolved with get() inside this constructor, so that block must
		// already exist; this block then drops by its loot table and shows its name.
		super(OresplusModWoodTypes.PEACEFUL_HANGING_SIGN_WOOD_TYPE, properties
						.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OresplusModBlocks.PEACEFUL_HANGING_SIGN.get().getLootTable())
				.overrideDescription(OresplusModBlocks.PEACEFUL_HANGING_SIGN.get().getDescriptionId()));
	}

}
