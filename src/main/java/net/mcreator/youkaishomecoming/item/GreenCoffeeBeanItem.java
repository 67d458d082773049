/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class GreenCoffeeBeanItem extends Item {
	public GreenCoffeeBeanItem() {
		super(new Item.Properties());
	}
}
