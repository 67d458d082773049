/*
 * Returns true when the block at (x, y, z) is anything but water and false inside water, the same
 * block test the tick procedure uses for drying damage.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LampreyFindWaaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
