/*
 * A plain block with no behaviour of its own. Its only setting is m_60978_ with 0.8f on the base
 * properties.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBeanBagBlock extends Block {
	public CoffeeBeanBagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
