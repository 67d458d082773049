/*
 * A bush-type Coffea stage that owns a CoffeaStage9BlockEntity and takes a foliage tint.
 * blockColorLoad has to be handed the client block-colour registration event. It fetches
 * COFFEA_STAGE_9 from the registry during that call, so that entry must already be registered.
 */
package net.mcreator.youkaishomecoming.block;

import net.mcreator.youkaishomecoming.block.entity.CoffeaStage9BlockEntity;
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

public class CoffeaStage9Block extends BushBlock implements EntityBlock {
	public CoffeaStage9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If world or pos is null, the default foliage colour is used. Otherwise the biome
			// foliage colour at pos is used, whatever the tint index.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, YoukaishomecomingModBlocks.COFFEA_STAGE_9.get());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeaStage9BlockEntity(pos, state);
	}
}
