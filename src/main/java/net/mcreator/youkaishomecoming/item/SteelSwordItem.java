/*
 * Sword item on the iron tier, with SwordItem adding 4 damage and -2.4f speed.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
