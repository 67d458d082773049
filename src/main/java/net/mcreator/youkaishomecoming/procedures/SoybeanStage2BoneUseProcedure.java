/*
 * Pushes a stage-2 soybean to stage 3, 4 or 5 using one random draw. The larger jumps require
 * their stage to survive at the position; a failed check drops to the next smaller jump.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage2BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_2.get().m_49966_();
		BlockState newBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_3.get().m_49966_();
		BlockState newBlock1 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_4.get().m_49966_();
		BlockState newBlock2 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_5.get().m_49966_();
		double rnd = Math.random();
		// Block identity alone decides eligibility; any non-stage-2 block at the position is
		// skipped without a change.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == oldBlock.m_60734_()) {
			// rnd ≥ 0.8 (20%) tries the full stage 5, 0.5 to 0.8 (30%) tries stage 4, and the rest
			// try stage 3. For example, rnd 0.6 with stage 4 unable to survive goes to stage 3.
			if (rnd >= 0.8 && newBlock2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Flag 3 updates neighbours and sends the block change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock2, 3);
			} else if (rnd >= 0.5 && newBlock1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock1, 3);
			} else if (newBlock.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock, 3);
			}
		}
	}
}
