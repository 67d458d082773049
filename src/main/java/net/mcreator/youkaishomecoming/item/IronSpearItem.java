/*
 * Sword item on the iron tier, with SwordItem adding 4 damage and -2.8f attack speed.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
