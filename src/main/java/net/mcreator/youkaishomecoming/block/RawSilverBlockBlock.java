/*
 * A block with no behaviour beyond Block's own; its properties set only 5f through m_60978_.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
