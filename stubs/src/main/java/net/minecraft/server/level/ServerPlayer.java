// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;

/** The one player: the server's and, through Minecraft.getInstance(), the client's. */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final List<ResourceKey<Recipe<?>>> knownRecipes = new ArrayList<>();
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		for (ResourceKey<Recipe<?>> key : recipes)
			if (!knownRecipes.contains(key) && knownRecipes.add(key))
				added++;
		return added;
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * The server's menu comes from the provider; the menu the player then works in is the one the
	 * client builds through its MenuType from the extra data, and the screen for that type opens.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// The first call gives id 2 (the counter becomes 1, and 1 % 100 + 1 = 2). Ids then run up
		// to 100 and wrap to 1. Minecraft's counter starts at 1 and cycles 1 to 100.
		int id = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.accept(buf);
		containerMenu = menu.getType().create(id, getInventory(), buf);
		Minecraft.getInstance().openScreenFor(containerMenu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
