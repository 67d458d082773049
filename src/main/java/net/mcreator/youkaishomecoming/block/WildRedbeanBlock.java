/*
 * A BushBlock with the m_60910_ and m_60966_ properties and no behaviour of its own.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildRedbeanBlock extends BushBlock {
	public WildRedbeanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
