// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int id;
	double x, y, z;
	float yRot, xRot, maxUpStep = 0.6F;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	/**
	 * Eye height is fixed at 1.62 for every entity here; Minecraft uses each entity's own.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + 1.62, z); }
	public Vec3 m_20252_(float partialTick) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public boolean m_5830_() { return level.m_8055_(BlockPos.containing(m_20299_(1))).m_60815_(); }
	public boolean m_20069_() { return level.m_8055_(BlockPos.containing(position())).block() == Block.WATER; }
	/**
	 * Motion is ignored.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float m_274421_() { return maxUpStep; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
