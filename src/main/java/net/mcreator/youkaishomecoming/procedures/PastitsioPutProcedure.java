/*
 * When m_6144_ on the entity returns true, writes a SAUCER_PASTITSIO block state one block above
 * (x, y, z) and then calls m_41774_(1) on the item stack. Otherwise nothing changes. The anonymous
 * helper turns the block toward the direction from m_6350_().m_122424_() on the entity, using
 * whichever of "facing" or "axis" the block defines.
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

public class PastitsioPutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// Sets the "facing" property, or else the matching "axis", when the block has one
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// If no "facing" property accepts the direction, the direction's axis is tried
					// instead. If neither fits, the default state is written as it is.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(YoukaishomecomingModBlocks.SAUCER_PASTITSIO.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
			itemstack.m_41774_(1);
		}
	}
}
