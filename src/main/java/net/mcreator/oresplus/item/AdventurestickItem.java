/*
 * Makes right-clicking this item run AdventurestickRightclickedProcedure with the using player.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.procedures.AdventurestickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdventurestickItem extends Item {
	public AdventurestickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure cannot change
		// the outcome; use runs on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		AdventurestickRightclickedProcedure.execute(entity);
		return ar;
	}
}
