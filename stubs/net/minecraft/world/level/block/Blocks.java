// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_284310_().noOcclusion()), STONE = new Block(Properties.m_284310_()), WATER = new Block(Properties.m_284310_().noOcclusion());
}
