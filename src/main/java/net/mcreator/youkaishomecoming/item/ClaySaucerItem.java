/*
 * A plain Item with default Item.Properties and no further settings.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class ClaySaucerItem extends Item {
	public ClaySaucerItem() {
		super(new Item.Properties());
	}
}
