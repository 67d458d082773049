/*
 * A two-block-tall plant with the shared property chain m_284310_, m_60910_, m_60966_ and no
 * behaviour of its own.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeaBlock extends DoublePlantBlock {
	public CoffeaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
