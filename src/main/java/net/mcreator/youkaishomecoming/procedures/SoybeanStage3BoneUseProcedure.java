/*
 * Grows a stage-3 soybean by one or two stages. Roughly a third of rolls try stage 5, and the
 * rest, or a failed survival check for stage 5, try stage 4.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage3BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_3.get().m_49966_();
		BlockState newBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_4.get().m_49966_();
		BlockState newBlock1 = YoukaishomecomingModBlocks.SOYBEAN_STAGE_5.get().m_49966_();
		double rnd = Math.random();
		// Only a stage-3 block, in any state, is eligible.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == oldBlock.m_60734_()) {
			// rnd ≥ 0.66 is a 34% chance. For example, rnd 0.7 with stage 5 unable to survive
			// still reaches stage 4 through the else branch.
			if (rnd >= 0.66 && newBlock1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Flag 3 notifies neighbours and syncs clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock1, 3);
			} else if (newBlock.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock, 3);
			}
		}
	}
}
