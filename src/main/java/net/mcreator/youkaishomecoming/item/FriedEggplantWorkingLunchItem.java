/*
 * Edible item whose properties carry a FoodProperties built from 9 via m_38760_ and 0.8f via
 * m_38758_.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggplantWorkingLunchItem extends Item {
	public FriedEggplantWorkingLunchItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38767_()));
	}
}
