/*
 * Defines a block whose properties carry a function that returns 15 for every block state, with no
 * other custom behaviour.
 */
package net.mcreator.bendyandtheinkmachine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
