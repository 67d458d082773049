/*
 * Advances a stage-0 soybean by one to three stages from a single random roll. Each chosen stage
 * is placed only if it passes its survival check at the position; otherwise the next lower choice
 * is tried.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage0BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_0.get().m_49966_();
		BlockState newBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_1.get().m_49966_();
		BlockState newBlock1 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_2.get().m_49966_();
		BlockState newBlock2 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_3.get().m_49966_();
		double rnd = Math.random();
		// Compares blocks rather than full states, so any state of stage 0 qualifies; any other
		// block here is left unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == oldBlock.m_60734_()) {
			// rnd in [0.8, 1) (20%) tries stage 3, [0.5, 0.8) (30%) tries stage 2, and the rest
			// tries stage 1. For example, rnd 0.9 with stage 3 unable to survive falls through to
			// stage 2.
			if (rnd >= 0.8 && newBlock2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock2, 3);
			} else if (rnd >= 0.5 && newBlock1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock1, 3);
			} else if (newBlock.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock, 3);
			}
		}
	}
}
