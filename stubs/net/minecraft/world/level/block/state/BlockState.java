// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public boolean m_60815_() { return block.properties.occludes; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
}