/*
 * A soybean stage-5 bush-type block that holds its own block entity and shares the placement rule
 * in SoybeanBlockNeedProcedure. Unlike the other soybean stages shown, it does not implement
 * BonemealableBlock. Instead, a player's use hands its coordinates to SoybeanStage5DropBProcedure.
 * The player is not forwarded, so that procedure sees only the world and position.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.block.entity.SoybeanStage5BlockEntity;
import net.mcreator.youkaishomecoming.procedures.SoybeanBlockNeedProcedure;
import net.mcreator.youkaishomecoming.procedures.SoybeanStage5DropBProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoybeanStage5Block extends BushBlock implements EntityBlock {
	public SoybeanStage5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// With a LevelAccessor, the shared soybean procedure's answer is returned directly. Any
		// other LevelReader falls back to the inherited BushBlock rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SoybeanBlockNeedProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The procedure runs on each use, with the world and x,
		// y, z only, and SUCCESS is returned whatever it did; for example, a plant at (10, 64, -3)
		// passes 10, 64, -3.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SoybeanStage5DropBProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed instance gets a fresh SoybeanStage5BlockEntity bound to this position and
		// state.
		return new SoybeanStage5BlockEntity(pos, state);
	}
}
