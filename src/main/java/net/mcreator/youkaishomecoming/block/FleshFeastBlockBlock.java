/*
 * A plain block with no behaviour of its own, using m_60978_ with 0.5f and m_60955_.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshFeastBlockBlock extends Block {
	public FleshFeastBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}
}
