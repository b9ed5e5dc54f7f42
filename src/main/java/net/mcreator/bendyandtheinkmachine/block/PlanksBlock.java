/*
 * Defines a block built from default properties, adding nothing beyond what the base Block class
 * provides.
 */
package net.mcreator.bendyandtheinkmachine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksBlock extends Block {
	public PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
