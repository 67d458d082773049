/*
 * Edible item with a FoodProperties built from 8 via m_38760_ and 0.8f via m_38758_. Using it on a
 * block hands the click to PastitsioPutProcedure.
 */
package net.mcreator.youkaishomecoming.item;

import net.mcreator.youkaishomecoming.procedures.PastitsioPutProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PastitsioItem extends Item {
	public PastitsioItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * The superclass result is discarded. The procedure gets m_43725_, the x, y and z of m_8083_,
	 * m_43723_ and m_43722_, and the method returns SUCCESS in every case.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PastitsioPutProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
