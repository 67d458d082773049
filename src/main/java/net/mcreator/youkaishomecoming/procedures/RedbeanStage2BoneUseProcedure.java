/*
 * Randomly advances a REDBEAN_STAGE_2 block at (x, y, z) to stage 3, 4 or 5, and does nothing if
 * another block is there. One Math.random() draw r picks the target: r >= 0.8 tries stage 5 (about
 * 20%), r >= 0.5 tries stage 4 (about 30%), and anything lower tries stage 3.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RedbeanStage2BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState activeStage = YoukaishomecomingModBlocks.REDBEAN_STAGE_2.get().m_49966_();
		BlockState nextStage1 = YoukaishomecomingModBlocks.REDBEAN_STAGE_3.get().m_49966_();
		BlockState nextStage2 = YoukaishomecomingModBlocks.REDBEAN_STAGE_4.get().m_49966_();
		BlockState nextStage3 = YoukaishomecomingModBlocks.REDBEAN_STAGE_5.get().m_49966_();
		double random = Math.random();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == activeStage.m_60734_()) {
			// If the target's m_60710_ check fails, the same draw falls through to the next
			// smaller stage. For example, r = 0.6 with stage 4 failing tries stage 3. If all
			// checks fail, nothing changes.
			if (random >= 0.8 && nextStage3.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage3, 3);
			} else if (random >= 0.5 && nextStage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage2, 3);
			} else if (nextStage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage1, 3);
			}
		}
	}
}
