/*
 * A plain item with food properties built from 5 and 0.5, and nothing else.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WeirdMushroomStewItem extends Item {
	public WeirdMushroomStewItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
