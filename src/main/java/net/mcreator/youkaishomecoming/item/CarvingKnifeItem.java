/*
 * An iron-tier SwordItem with damage modifier 1 and speed modifier -2; CopperSpearItem uses the
 * same tier with 3 and -2.8.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarvingKnifeItem extends SwordItem {
	public CarvingKnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
