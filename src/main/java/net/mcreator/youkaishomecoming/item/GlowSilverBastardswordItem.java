/*
 * Iron-tier sword that SwordItem gives a +5 damage and -2.8f speed modifier. Each hit first runs
 * the normal SwordItem handling and then applies SilverEffectProcedure to the struck entity.
 */
package net.mcreator.youkaishomecoming.item;

import net.mcreator.youkaishomecoming.procedures.SilverEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlowSilverBastardswordItem extends SwordItem {
	public GlowSilverBastardswordItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned unchanged, so vanilla hit handling still decides
	 * the return value. The procedure receives entity, the target, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverEffectProcedure.execute(entity);
		return retval;
	}
}
