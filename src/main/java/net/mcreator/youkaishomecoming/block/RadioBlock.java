/*
 * A block whose only behaviour beyond its base properties (m_60978_ with 1f and m_60955_) is
 * creating a RadioBlockEntity for each position it occupies.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.block.entity.RadioBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioBlock extends Block implements EntityBlock {
	public RadioBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RadioBlockEntity(pos, state);
	}
}
