// Stand-in for the game's BlockAndTintGetter: blocks, and the foliage colour by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int foliageColorAt(BlockPos pos);
}
