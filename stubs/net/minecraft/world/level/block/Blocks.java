// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().noOcclusion()), STONE = new Block(BlockBehaviour.Properties.m_284310_()), WATER = new Block(BlockBehaviour.Properties.m_284310_().noOcclusion());
}