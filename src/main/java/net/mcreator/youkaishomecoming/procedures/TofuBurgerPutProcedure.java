/*
 * When the entity is sneaking, places a SAUCER_TOUFU_BURGER block one above the given position,
 * turned toward the entity, and takes one item from the stack; otherwise nothing changes.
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

public class TofuBurgerPutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// Orients the state through its "facing" property, or its "axis" property as a fallback
				public BlockState with(BlockState _bs, Direction dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A missing facing property, a non-direction one, or a direction outside its
					// allowed values falls through to the axis check rather than failing.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
						return _bs.m_61124_(_dp, dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// With neither property usable, the state comes back unchanged.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(dir.m_122434_()) ? _bs.m_61124_(_ep, dir.m_122434_()) : _bs;
				}
			}.with(YoukaishomecomingModBlocks.SAUCER_TOUFU_BURGER.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
			itemstack.m_41774_(1);
		}
	}
}
