// Stand-in for the game's DoublePlantBlock: a plant two blocks tall, a lower and an upper half.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER));

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the half is declared; unlike the game, the two halves are not placed or broken
		// together.
		builder.m_61104_(HALF);
	}
}
