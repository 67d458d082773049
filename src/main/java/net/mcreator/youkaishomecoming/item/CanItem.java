/*
 * A plain Item built from default Item.Properties, with nothing added to them.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties());
	}
}
