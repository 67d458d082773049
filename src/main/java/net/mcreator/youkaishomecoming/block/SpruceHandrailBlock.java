/*
 * A block with no custom state or behaviour, built with a 2f m_60978_ value and m_60955_.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceHandrailBlock extends Block {
	public SpruceHandrailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}
}
