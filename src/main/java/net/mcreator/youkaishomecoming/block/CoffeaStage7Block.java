/*
 * A bush-type Coffea stage that owns a CoffeaStage7BlockEntity and takes a foliage tint.
 * blockColorLoad must receive the client block-colour registration event, and it looks up
 * COFFEA_STAGE_7 from the registry right then, so that entry has to be in place.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.block.entity.CoffeaStage7BlockEntity;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CoffeaStage7Block extends BushBlock implements EntityBlock {
	public CoffeaStage7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When both world and pos are given, the biome at pos decides the foliage colour. When
			// either is null, the fixed default is used. The tint index plays no part.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, YoukaishomecomingModBlocks.COFFEA_STAGE_7.get());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeaStage7BlockEntity(pos, state);
	}
}
