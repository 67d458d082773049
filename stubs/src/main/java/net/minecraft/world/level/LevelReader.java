// Stand-in for the game's LevelReader: what can be read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	int m_46803_(BlockPos pos);

	boolean m_5776_();

	boolean m_45784_(Entity entity);
}
