/*
 * A BlockEntity with no fields or overrides; each instance takes its type from COFFEA_STAGE_9
 * through get(), plus the given position and state.
 */
package net.mcreator.youkaishomecoming.block.entity;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage9BlockEntity extends BlockEntity {
	public CoffeaStage9BlockEntity(BlockPos position, BlockState state) {
		super(YoukaishomecomingModBlockEntities.COFFEA_STAGE_9.get(), position, state);
	}
}
