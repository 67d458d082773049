/*
 * A BlockEntity with no fields or overrides; each instance takes its type from SOYBEAN_STAGE_2
 * through get(), plus the given position and state.
 */
package net.mcreator.youkaishomecoming.block.entity;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoybeanStage2BlockEntity extends BlockEntity {
	public SoybeanStage2BlockEntity(BlockPos position, BlockState state) {
		super(YoukaishomecomingModBlockEntities.SOYBEAN_STAGE_2.get(), position, state);
	}
}
