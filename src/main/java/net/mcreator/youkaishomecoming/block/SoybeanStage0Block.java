/*
 * A soybean stage-0 bush-type block that holds its own block entity. Its placement rule comes from
 * SoybeanBlockNeedProcedure, and its bonemeal response goes to SoybeanStage0BoneUseProcedure. Both
 * boolean bonemeal hooks return true unconditionally, so each bonemeal application reaches the
 * procedure, which receives only the world and integer coordinates.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.block.entity.SoybeanStage0BlockEntity;
import net.mcreator.youkaishomecoming.procedures.SoybeanBlockNeedProcedure;
import net.mcreator.youkaishomecoming.procedures.SoybeanStage0BoneUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage0Block extends BushBlock implements BonemealableBlock, EntityBlock {
	public SoybeanStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// With a LevelAccessor, the shared soybean procedure decides and its answer is returned as
		// is. Any other LevelReader falls back to the inherited BushBlock rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SoybeanBlockNeedProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Accepts bonemeal on client and server alike, whatever the position or state.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random gate here; the random source is ignored, so each accepted bonemeal
		// use goes on to the growth step below.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs with a ServerLevel. The random source is not passed on, so the procedure gets only
		// the world and the x, y, z coordinates.
		SoybeanStage0BoneUseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed instance gets a fresh SoybeanStage0BlockEntity bound to this position and
		// state.
		return new SoybeanStage0BlockEntity(pos, state);
	}
}
