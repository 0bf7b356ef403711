/*
 * Configures a wall hanging sign for the grasshopper hanging-sign wood type, matching the ceiling
 * variant's sounds, strength 1.1, pass-through collision and lava ignition.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrasshopperWallHangingSignBlock extends WallHangingSignBlock {
	public GrasshopperWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The GRASSHOPPER_HANGING_SIGN entry is resolved with get() while this constructor runs,
		// so that block must already exist; this block then drops by its loot table and shows its
		// translated name.
		super(OresplusModWoodTypes.GRASSHOPPER_HANGING_SIGN_WOOD_TYPE, properties
						.sound(SoundType.HANGING_SIGN).strength(1.1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OresplusModBlocks.GRASSHOPPER_HANGING_SIGN.get().getLootTable())
				.overrideDescription(OresplusModBlocks.GRASSHOPPER_HANGING_SIGN.get().getDescriptionId()));
	}

}
