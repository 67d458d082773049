/*
 * Reports whether a soybean block can stay at a position. The light there must be at least 8, and
 * the block directly below must carry the youkaishomecoming:farmland tag.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SoybeanBlockNeedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y + 0.5 floors to the crop's own row, so the brightness is read in its cell; y - 1 reads
		// the block that supports it.
		if (world.m_46803_(BlockPos.m_274561_(x, (y + 0.5), z)) >= 8
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("youkaishomecoming:farmland")))) {
			return true;
		}
		return false;
	}
}
