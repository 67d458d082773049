/*
 * A plain block with no custom state or behaviour, built with a 0.5f m_60978_ value and m_60955_.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawStandslabBlock extends Block {
	public StrawStandslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}
}
