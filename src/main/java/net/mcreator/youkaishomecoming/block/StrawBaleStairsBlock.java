/*
 * A stair block whose shape, facing and waterlogging come from StairBlock. Its base state is the
 * default state of Blocks.f_50335_, which the lambda supplies lazily.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawBaleStairsBlock extends StairBlock {
	public StrawBaleStairsBlock() {
		super(() -> Blocks.f_50335_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
