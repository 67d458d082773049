/*
 * Harvests a grown soybean. The block at the position is set back to the stage-0 crop, keeping any
 * block-state properties the two blocks share, and then a random number of pod items is dropped.
 * The reset happens on every level, but pods spawn only when the level is a ServerLevel, so on a
 * client nothing drops.
 */
package net.mcreator.youkaishomecoming.procedures;

import java.util.Map;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.mcreator.youkaishomecoming.init.YoukaishomecomingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoybeanStage5DropBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Starts from stage 0's default state; each matching property below overwrites one
		// default.
		BlockState dest_state = YoukaishomecomingModBlocks.SOYBEAN_STAGE_0.get().m_49966_();
		BlockState source_state = world.m_8055_(pos);
		// carry the current block's matching properties over to the reset stage
		for (Map.Entry<Property<?>, Comparable<?>> entry : source_state.m_61148_().entrySet()) {
			// Looks up a property with the same name on the stage-0 block. A name the stage-0
			// block lacks yields null, and that entry is skipped.
			Property property = dest_state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property == null || dest_state.m_61143_(property) == null)
				continue;
			// setValue throws if the value is outside the destination property's allowed set, for
			// example a same-named property with a smaller range. The exception is swallowed, and
			// that property keeps its default.
			try {
				dest_state = dest_state.m_61124_(property, (Comparable) entry.getValue());
			} catch (Exception e) {
			}
		}
		// Set before the drops, so the crop is reset even when no pods can spawn.
		world.m_7731_(pos, dest_state, 3);
		// With 50% chance, two independent rolls each add 2 or 3 pods, giving 4, 5 or 6 pods (1/8,
		// 1/4 and 1/8 of all harvests). Otherwise one roll gives 2 or 3 pods (1/4 each). The
		// expected yield is 0.5×2.5 + 0.5×5 = 3.75 pods.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					// Each pod gets a 10-tick pickup delay and spawns at exactly x, y, z with no
					// offset.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This half of the roll gives three pods instead of two.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Second roll, independent of the first, adds another 2 or 3 pods.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The other half of the outer roll makes only a single roll, so the total is 2 or 3
			// pods.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YoukaishomecomingModItems.PODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
