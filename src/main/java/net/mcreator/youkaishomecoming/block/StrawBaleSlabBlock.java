/*
 * A slab block whose halves and waterlogging come entirely from SlabBlock, configured with a 0.5f
 * m_60978_ value.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawBaleSlabBlock extends SlabBlock {
	public StrawBaleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
