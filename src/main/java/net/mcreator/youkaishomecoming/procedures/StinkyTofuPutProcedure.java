/*
 * When the entity is sneaking, places a saucer of stinky tofu one block above the given position
 * and removes one item from the stack. The saucer is turned toward the entity; if the entity is
 * not sneaking, nothing changes.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StinkyTofuPutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The helper orients the state. It sets a "facing" property to the direction if that
			// property allows it; failing that, it sets an "axis" property to the direction's
			// axis; otherwise it returns the state unchanged. The direction passed in is the
			// opposite of the entity's facing, so an entity looking north yields a saucer facing
			// south.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), new Object() {
				public BlockState with(BlockState _bs, Direction dir) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
						return _bs.m_61124_(_dp, dir);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty<?> _ap) {
						Direction.Axis _da = dir.m_122434_();
						if (_ap.m_6908_().contains(_da))
							return _bs.m_61124_((Property) _ap, _da);
					}
					return _bs;
				}
			}.with(YoukaishomecomingModBlocks.SAUCER_STINKY_TOFU.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
			// The item is used up only in this branch, after the block is placed.
			itemstack.m_41774_(1);
		}
	}
}
