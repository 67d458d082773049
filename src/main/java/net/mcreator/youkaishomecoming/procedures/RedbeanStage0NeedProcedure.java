/*
 * Returns true only when m_46803_ at the block containing (x, y + 0.5, z) is at least 8 and the
 * block directly below has the youkaishomecoming:farmland_redbean tag.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RedbeanStage0NeedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y + 0.5, z)) >= 8 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("youkaishomecoming:farmland_redbean")))) {
			return true;
		}
		return false;
	}
}
