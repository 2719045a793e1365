package net.minecraft.world.entity; // stand-in

import net.minecraft.world.level.*;

public class LivingEntity {
	final Level level;
	double x, y, z;
	/**
	 * Drops the type; Minecraft keeps it for getType.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
