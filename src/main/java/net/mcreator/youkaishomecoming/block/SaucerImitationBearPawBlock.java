/*
 * A purely decorative plate block whose only state is a horizontal facing, defaulting to NORTH. It
 * defines no interaction of its own.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SaucerImitationBearPawBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaucerImitationBearPawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
		// Relies on m_7926_ having added FACING when the superclass constructor built the state
		// definition. Otherwise setting the property throws IllegalArgumentException.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
}
