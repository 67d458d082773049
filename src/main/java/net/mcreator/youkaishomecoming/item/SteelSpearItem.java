/*
 * Sword item on the iron tier, with SwordItem adding 5 damage and -2.8f speed.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSpearItem extends SwordItem {
	public SteelSpearItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
