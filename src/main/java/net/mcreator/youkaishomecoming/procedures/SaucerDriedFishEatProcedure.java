/*
 * Eats the dish on a saucer at the given spot unless the entity's food level is exactly 20: a
 * player gains 9 food and 0.72 saturation, up to 20 food and
 * saturation no higher than its food level, then the block becomes the default SAUCER_MODEL_2
 * state. A non-player reads as food level 0, so it gains nothing but still swaps the block.
 */
package net.mcreator.youkaishomecoming.procedures;

import java.util.Map;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SaucerDriedFishEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) != 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _foodPlayer ? _foodPlayer.m_36324_().m_38702_() : 0) + 9, 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.min((entity instanceof Player _foodPlayer ? _foodPlayer.m_36324_().m_38722_() : 0) + 0.72, _player.m_36324_().m_38702_()));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = YoukaishomecomingModBlocks.SAUCER_MODEL_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties match by name; a value the new block rejects throws, is
					// swallowed, and leaves that property at its default.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
