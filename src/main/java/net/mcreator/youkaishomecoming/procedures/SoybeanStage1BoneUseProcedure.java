/*
 * Moves a stage-1 soybean forward to stage 2, 3 or 4, chosen by one random draw. A stage that
 * fails its survival check at the position falls through to the next smaller jump.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage1BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_1.get().m_49966_();
		BlockState newBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_2.get().m_49966_();
		BlockState newBlock1 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_3.get().m_49966_();
		BlockState newBlock2 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_4.get().m_49966_();
		double rnd = Math.random();
		// Only the block type is matched, so the state's properties don't matter; a position
		// holding anything but stage 1 is left alone.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == oldBlock.m_60734_()) {
			// 20% of rolls (rnd ≥ 0.8) try stage 4, 30% (0.5 ≤ rnd < 0.8) try stage 3, and 50% try
			// stage 2. If stage 2 also can't survive, nothing changes.
			if (rnd >= 0.8 && newBlock2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Flag 3 both notifies neighbouring blocks and syncs the new state to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock2, 3);
			} else if (rnd >= 0.5 && newBlock1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock1, 3);
			} else if (newBlock.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock, 3);
			}
		}
	}
}
