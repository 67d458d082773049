/*
 * A BlockEntity with no fields or overrides; each instance takes its type from MOKA_POT through
 * get(), plus the given position and state.
 */
package net.mcreator.youkaishomecoming.block.entity;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MokaPotBlockEntity extends BlockEntity {
	public MokaPotBlockEntity(BlockPos position, BlockState state) {
		super(YoukaishomecomingModBlockEntities.MOKA_POT.get(), position, state);
	}
}
