/*
 * A bush-type Coffea stage that only adds creation of a CoffeaStage1BlockEntity to the shared
 * property chain. It has no blockColorLoad, so unlike stages 2 to 11 it is given no foliage tint
 * here.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.block.entity.CoffeaStage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeaStage1Block extends BushBlock implements EntityBlock {
	public CoffeaStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeaStage1BlockEntity(pos, state);
	}
}
