/*
 * Configures a wall sign for the grasshopper sign wood type, with wood sounds, strength 1.1, no
 * collision and lava ignition, mirroring the standing sign.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrasshopperWallSignBlock extends WallSignBlock {
	public GrasshopperWallSignBlock(BlockBehaviour.Properties properties) {
		// GRASSHOPPER_SIGN is read with get() during construction, so the standing sign has to
		// exist first; its loot table and description key are reused here.
		super(OresplusModWoodTypes.GRASSHOPPER_SIGN_WOOD_TYPE, properties
						.sound(SoundType.WOOD).strength(1.1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OresplusModBlocks.GRASSHOPPER_SIGN.get().getLootTable())
				.overrideDescription(OresplusModBlocks.GRASSHOPPER_SIGN.get().getDescriptionId()));
	}

}
