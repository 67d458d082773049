/*
 * A SwordItem on the wooden tier with attack damage bonus 4 and attack speed modifier -2.8.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
