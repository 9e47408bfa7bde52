/*
 * Plain block with no behavior of its own, only m_60913_(1.5f, 6f) on the properties from
 * m_284310_.
 */
package net.mcreator.undeadmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedstonebricksBlock extends Block {
	public DecoratedstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
