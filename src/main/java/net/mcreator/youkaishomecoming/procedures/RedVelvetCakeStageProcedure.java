/*
 * Advances a cake through seven block stages, RED_VELVET_CAKE and then VELVET_CAKE_SLICE_1 to _6,
 * one stage per call, while the entity's m_36324_().m_38702_() value is not 20. The block at (x,
 * y, z) is matched against the stages and replaced by the next one, keeping any property values
 * the two blocks share. The last slice is removed with m_46961_ instead. After that, a Player's
 * value goes up by 4, capped at 20, and its m_38722_ value goes up by 0.2.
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

public class RedVelvetCakeStageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block of each default state is used, for the comparisons below. stage6 is the
		// last slice, which is removed rather than replaced.
		BlockState stage0 = YoukaishomecomingModBlocks.RED_VELVET_CAKE.get().m_49966_();
		BlockState stage1 = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_1.get().m_49966_();
		BlockState stage2 = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_2.get().m_49966_();
		BlockState stage3 = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_3.get().m_49966_();
		BlockState stage4 = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_4.get().m_49966_();
		BlockState stage5 = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_5.get().m_49966_();
		BlockState stage6 = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_6.get().m_49966_();
		// A non-Player entity yields 0 here, so it still passes the check and changes the block,
		// but the Player-only updates below are skipped. A Player whose value is exactly 20
		// changes nothing at all.
		if ((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) != 20) {
			// Each branch compares only the block, not its full state, so any property values on
			// the current block still match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage0.m_60734_()) {
				{
					// Starts from the next stage's default state and copies in every property
					// value of the current state whose name also exists on the new block. For
					// example, a shared "facing" value carries over from the cake to slice 1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The property is looked up by name on the new block. Properties that only
						// the old block has are skipped by the null check.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If setting the value fails, the exception is swallowed and that
								// property keeps the value it already had.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after all properties are copied, so the block at
					// the position changes a single time per call.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage1.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage2.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage3.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage4.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage5.m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = YoukaishomecomingModBlocks.VELVET_CAKE_SLICE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage6.m_60734_()) {
				// The final slice has no next stage, so the block is removed through m_46961_ with
				// false as its second argument.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// Runs whether or not a cake stage matched. For example, a value of 18 becomes min(18
			// + 4, 20) = 20, and a value of 10 becomes 14.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4, 20));
			if (entity instanceof Player _player) {
				// The cap is the m_38702_ value set just above, so the m_38722_ value can never
				// end above it. For example, 5.0 with a new value of 20 becomes 5.2, and 19.9 with
				// a new value of 14 becomes 14.
				_player.m_36324_().m_38717_((float) Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.2, _player.m_36324_().m_38702_()));
			}
		}
	}
}
