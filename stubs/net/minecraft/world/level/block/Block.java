// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final Block AIR = new Block(Properties.m_284310_().noOcclusion()), STONE = new Block(Properties.m_284310_()), WATER = new Block(Properties.m_284310_().noOcclusion());
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * One state per block here, with no properties.
	 */
	public BlockState m_49966_() { return defaultState; }
}
