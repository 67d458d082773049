/*
 * A plain Item with default Item.Properties and no food component.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class CreamItem extends Item {
	public CreamItem() {
		super(new Item.Properties());
	}
}
