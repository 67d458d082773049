/*
 * A trapdoor whose opening, sounds and whether a hand can open it come from TrapDoorBlock and the
 * BlockSetType given here.
 */
package net.mcreator.youkaishomecoming.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrawBaleTrapdoorBlock extends TrapDoorBlock {
	public StrawBaleTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_(), BlockSetType.f_271198_);
	}
}
