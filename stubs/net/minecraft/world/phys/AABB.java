// Stand-in for Minecraft.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c.m_82549_(new Vec3(-w / 2, -h / 2, -d / 2)), c.m_82549_(new Vec3(w / 2, h / 2, d / 2))); }
	public boolean contains(Vec3 v) { return v.f_82479_ >= min.f_82479_ && v.f_82479_ < max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ < max.f_82480_ && v.f_82481_ >= min.f_82481_ && v.f_82481_ < max.f_82481_; }
}