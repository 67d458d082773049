/*
 * A plain Item carrying only default Item.Properties and no food values.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class CoffeeBeanItem extends Item {
	public CoffeeBeanItem() {
		super(new Item.Properties());
	}
}
