/*
 * A SwordItem on the iron tier with damage bonus 3 and attack speed modifier -2.8.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZincSpearItem extends SwordItem {
	public ZincSpearItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
