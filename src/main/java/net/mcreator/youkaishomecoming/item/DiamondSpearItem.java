/*
 * A diamond-tier SwordItem with damage modifier 4 and speed modifier -2.8, matching
 * CopperSpearItem's speed.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
