// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(Vec3 v) { return m_274561_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public BlockPos m_82425_() { return this; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	/**
	 * Prints "x y z", not Minecraft's labelled form.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
