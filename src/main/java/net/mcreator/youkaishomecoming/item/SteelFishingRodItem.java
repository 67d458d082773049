/*
 * Fishing rod that keeps FishingRodItem behavior unchanged, with default Item.Properties.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class SteelFishingRodItem extends FishingRodItem {
	public SteelFishingRodItem() {
		super(new Item.Properties());
	}
}
