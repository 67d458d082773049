/*
 * A decorative plate block that faces one of the four horizontal directions and passes its
 * position and the using player to SaucerStinkyTofuEatProcedure when used. FACING is registered by
 * m_7926_ while the superclass constructor builds the state definition. After that, this
 * constructor sets NORTH as the default facing.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.procedures.SaucerStinkyTofuEatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class SaucerStinkyTofuBlock extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock, so states hold one of
	 * four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaucerStinkyTofuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
		// Valid only because m_7926_ has already added FACING; without it this call throws
		// IllegalArgumentException.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored. The procedure receives x, y, z and the player on each
		// use, and SUCCESS is reported however it turns out.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SaucerStinkyTofuEatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
}
