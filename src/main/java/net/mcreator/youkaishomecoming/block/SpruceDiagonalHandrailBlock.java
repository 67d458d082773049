/*
 * A block with no custom state or behaviour, built with a 2f m_60978_ value and m_60955_ applied.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceDiagonalHandrailBlock extends Block {
	public SpruceDiagonalHandrailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}
}
