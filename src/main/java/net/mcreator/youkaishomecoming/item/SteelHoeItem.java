/*
 * Iron-tier hoe whose constructor passes -2 damage and -1f speed modifiers.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
