// Stand-in for the game's DoubleHighBlockItem: places the lower and the upper half of a two-block-tall block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(Level level, BlockPos pos, BlockState state) {
		super.place(level, pos, state);
		level.m_7731_(pos.above(), state.m_61124_(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), 3);
	}
}
