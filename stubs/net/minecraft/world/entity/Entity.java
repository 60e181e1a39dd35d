// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity implements net.minecraft.world.level.entity.EntityAccess {
	final Level level;
	final UUID uuid = UUID.randomUUID();
	RemovalReason removalReason;
	double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean isAlive() { return !isRemoved(); }
	public void removeVehicle() {}
	public boolean isRemoved() { return removalReason != null; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	/**
	 * Removes at once, whereas Minecraft kills a living entity through damage.
	 */
	public void kill() { remove(RemovalReason.KILLED); }
	public void remove(RemovalReason reason) { setRemoved(reason); }
	public void setRemoved(RemovalReason reason) { removalReason = reason; }
	/**
	 * Succeeds for anything not removed, with no invulnerability or health check.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return !isRemoved(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setPos(net.minecraft.world.phys.Vec3 pos) { setPos(pos.f_82479_(), pos.f_82480_(), pos.f_82481_()); }
	public enum RemovalReason { KILLED, DISCARDED }
}
