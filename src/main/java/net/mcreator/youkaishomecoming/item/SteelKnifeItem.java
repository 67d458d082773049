/*
 * Sword item on the iron tier, with SwordItem adding 2 damage and -1.8f speed.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelKnifeItem extends SwordItem {
	public SteelKnifeItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
