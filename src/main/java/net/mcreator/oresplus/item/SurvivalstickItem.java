/*
 * Defines an item that runs the survival-stick procedure for the user on every right-click and
 * leaves the interaction result to the base Item handling.
 */
package net.mcreator.oresplus.item;

import net.mcreator.oresplus.procedures.SurvivalstickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-click switches the user to survival mode.
 */
public class SurvivalstickItem extends Item {
	public SurvivalstickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the base handling, whatever result that handling returned.
		SurvivalstickRightclickedProcedure.execute(entity);
		return ar;
	}
}
