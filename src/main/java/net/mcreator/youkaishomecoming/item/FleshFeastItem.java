/*
 * A food item with builder values 10 and 0.9f, the largest pair of any item here.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshFeastItem extends Item {
	public FleshFeastItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}
