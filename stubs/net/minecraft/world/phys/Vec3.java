// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82549_(Vec3 v) { return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_); }
	public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
	public double distanceToSqr(Vec3 v) { Vec3 d = m_82549_(v.m_82490_(-1)); return d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_; }
	/**
	 * Space-separated here; Minecraft's Vec3 prints parenthesised, comma-separated coordinates.
	 */
	public String toString() { return f_82479_ + " " + f_82480_ + " " + f_82481_; }
}
