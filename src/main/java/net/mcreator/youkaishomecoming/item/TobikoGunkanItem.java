/*
 * Edible item with a FoodProperties built from 5 via m_38760_ and 0.5f via m_38758_. When m_5922_
 * finishes, it also applies TobikoGunkanEffectProcedure to the entity.
 */
package net.mcreator.youkaishomecoming.item;

import net.mcreator.youkaishomecoming.procedures.TobikoGunkanEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TobikoGunkanItem extends Item {
	public TobikoGunkanItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * The superclass runs first and its stack is returned unchanged, so the procedure only adds
	 * effects afterwards.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TobikoGunkanEffectProcedure.execute(entity);
		return retval;
	}
}
