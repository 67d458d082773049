/*
 * A plain Item with default Item.Properties and no food or tool settings.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
