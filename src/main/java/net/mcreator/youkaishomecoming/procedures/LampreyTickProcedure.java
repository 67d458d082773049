package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LampreyTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Out of water a lamprey dries out: 1 damage once a second (every 20 ticks).
		if (!world.m_5776_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && entity.f_19797_ % 20 == 0) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		}
	}
}
