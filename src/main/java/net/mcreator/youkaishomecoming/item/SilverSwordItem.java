/*
 * Iron-tier sword that SwordItem gives +3 damage and -2.4f speed. After the usual hit handling, it
 * applies SilverBasicEffectProcedure to the struck entity.
 */
package net.mcreator.youkaishomecoming.item;

import net.mcreator.youkaishomecoming.procedures.SilverBasicEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Returns the superclass result unchanged. The procedure targets entity, the one that was hit,
	 * not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverBasicEffectProcedure.execute(entity);
		return retval;
	}
}
