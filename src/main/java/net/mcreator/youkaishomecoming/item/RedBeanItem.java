/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class RedBeanItem extends Item {
	public RedBeanItem() {
		super(new Item.Properties());
	}
}
