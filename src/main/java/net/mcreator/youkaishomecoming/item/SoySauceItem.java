/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class SoySauceItem extends Item {
	public SoySauceItem() {
		super(new Item.Properties());
	}
}
