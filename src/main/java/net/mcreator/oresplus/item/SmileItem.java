/*
 * A record item with comparator value 0 and a length of 100 ticks that plays the sound event
 * registered as minecraft:music.credits.
 */
package net.mcreator.oresplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SmileItem extends RecordItem {
	public SmileItem() {
		// The supplier looks the sound up in the registry when it is requested, not when the item
		// is built.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")),
				new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state, whatever the block.
		return true;
	}
}
