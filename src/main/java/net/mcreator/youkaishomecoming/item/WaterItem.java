/*
 * An item with default properties only: no food values and no behaviour of its own.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties());
	}
}
