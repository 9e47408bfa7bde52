/*
 * Plain block whose only setting is m_60913_(5f, 6f) on the properties from m_284310_.
 */
package net.mcreator.undeadmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedironblockBlock extends Block {
	public ReinforcedironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
