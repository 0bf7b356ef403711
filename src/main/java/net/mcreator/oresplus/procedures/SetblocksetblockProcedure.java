/*
 * Places a block one above the given position, taken from the block item in slot 0 of the open mod
 * menu or, when slot 0 is empty, from a block id typed into the menu's text_name field.
 */
package net.mcreator.oresplus.procedures;

import java.util.Locale;

import net.mcreator.oresplus.init.OresplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetblocksetblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 0) > 0) {
			// A non-block item in slot 0 places nothing and does not fall back to the typed id.
			if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof OresplusModMenus.MenuAccessor _mnSlt ? _mnSlt.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() instanceof BlockItem _blockItem)
				world.setBlock(BlockPos.containing(x, y + 1, z), _blockItem.getBlock().defaultBlockState(), 3);
		} else {
			// The text is lowercased with a fixed locale because resource locations allow only
			// lowercase; tryParse returns null for text that is still not a valid id, and then
			// nothing is placed.
			ResourceLocation _blockId = ResourceLocation.tryParse((entity instanceof Player _plrCldTF && _plrCldTF.containerMenu instanceof OresplusModMenus.MenuAccessor _mnTF
					? _mnTF.getMenuState(0, "text_name", "")
					: "").toLowerCase(Locale.ENGLISH));
			if (_blockId != null)
				world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK.getValue(_blockId).defaultBlockState(), 3);
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof OresplusModMenus.MenuAccessor _menuAccessor) {
			ItemStack _stk = _menuAccessor.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
