/*
 * Iron-tier axe whose constructor passes 6.5f damage and -3.1f speed modifiers.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6.5f, -3.1f, new Item.Properties());
	}
}
