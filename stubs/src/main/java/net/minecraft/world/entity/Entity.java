// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void snapTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (this.level != level) {
			this.level.removeEntity(this);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		if (level != null)
			level.removeEntity(this);
	}

	public void tick() {
		// Burning deals no damage here. A fire-immune entity never counts down, so it stays on
		// fire. Minecraft hurts a burning entity every 20 ticks and takes 4 ticks a tick off an
		// immune one.
		if (remainingFireTicks > 0 && !fireImmune())
			remainingFireTicks--;
	}
}
