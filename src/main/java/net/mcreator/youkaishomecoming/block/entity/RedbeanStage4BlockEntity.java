/*
 * A BlockEntity with no fields or overrides; each instance takes its type from REDBEAN_STAGE_4
 * through get(), plus the given position and state.
 */
package net.mcreator.youkaishomecoming.block.entity;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedbeanStage4BlockEntity extends BlockEntity {
	public RedbeanStage4BlockEntity(BlockPos position, BlockState state) {
		super(YoukaishomecomingModBlockEntities.REDBEAN_STAGE_4.get(), position, state);
	}
}
