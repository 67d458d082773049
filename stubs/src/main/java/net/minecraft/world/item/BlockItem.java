// Stand-in for the game's BlockItem: places its block against the clicked face, where the block can stay.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Puts the default state beside the clicked face, only into air; the game uses a placement state.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().relative(context.getClickedFace());
		BlockState state = block.m_49966_();
		if (!level.m_8055_(pos).isAir() || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		place(level, pos, state);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected void place(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}
}
