/*
 * Sword item on the netherite tier, with SwordItem adding 4 damage and -2.8f speed.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties());
	}
}
