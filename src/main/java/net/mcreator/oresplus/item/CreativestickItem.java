/*
 * Routes each use of the item to CreativestickRightclickedProcedure with the player who used it.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.procedures.CreativestickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-click switches the user to creative mode.
 */
public class CreativestickItem extends Item {
	public CreativestickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned after the procedure runs, so the procedure
		// cannot alter it; use is called on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		CreativestickRightclickedProcedure.execute(entity);
		return ar;
	}
}
