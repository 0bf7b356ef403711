// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * This sends nothing and returns count; Minecraft returns how many players it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return count;
	}

	/** Ticks each entity, then hands each one to the block it stands in. */
	public void tick() {
		for (Entity entity : List.copyOf(getEntities())) {
			entity.tick();
			BlockPos pos = entity.blockPosition();
			if (entity.level() == this)
				getBlockState(pos).entityInside(this, pos, entity);
		}
	}
}
