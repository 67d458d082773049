/*
 * Places a SAUCER_SAUCE_GRILLED_FISH block one above the given position when the entity is
 * sneaking, turned toward that entity, and takes one item from the held stack. Without sneaking
 * nothing changes.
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

public class SauceGrilledFishPutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking gates both the placement and the item cost, so the two always happen together.
		if (entity.m_6144_()) {
			// Flag 3 on the set call both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// Applies the direction to the "facing" property, or its axis to the "axis" property
				public BlockState with(BlockState _bs, Direction _dir) {
					// The direction passed in is the opposite of the entity's horizontal facing,
					// so an entity looking north gets a block facing south, toward it; a block
					// with neither property keeps its default.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_());
					return _bs;
				}
			}.with(YoukaishomecomingModBlocks.SAUCER_SAUCE_GRILLED_FISH.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
			// With a stack of one, this leaves the stack empty.
			itemstack.m_41774_(1);
		}
	}
}
