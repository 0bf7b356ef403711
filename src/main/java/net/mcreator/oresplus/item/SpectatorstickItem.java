/*
 * Defines an item that runs the spectator-stick procedure for the user on right-click and then
 * returns whatever the base Item handling decided.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.procedures.SpectatorstickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpectatorstickItem extends Item {
	public SpectatorstickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both client and server; the procedure acts only for a server player, so the
		// client-side call changes nothing.
		SpectatorstickRightclickedProcedure.execute(entity);
		return ar;
	}
}
