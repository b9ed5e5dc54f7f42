// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	/**
	 * Places with no placement checks, unlike Minecraft.
	 */
	public String useOn(ServerLevel level, BlockPos pos) { level.m_46597_(pos, block.m_49966_()); return "placed, light " + level.m_8055_(pos).m_60791_(); }
}
