/*
 * Turns a stage-4 soybean into stage 5 when the block at the position is stage 4 and stage 5
 * passes its survival check there. If either condition fails, the position is left unchanged.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage4BoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_4.get().m_49966_();
		BlockState newBlock = YoukaishomecomingModBlocks.SOYBEAN_STAGE_5.get().m_49966_();
		// Both conditions are checked before the block is set, so no intermediate state is ever
		// placed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == oldBlock.m_60734_() && newBlock.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock, 3);
		}
	}
}
