/*
 * A plain Item created from default Item.Properties with nothing added.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class CoffeePowderItem extends Item {
	public CoffeePowderItem() {
		super(new Item.Properties());
	}
}
