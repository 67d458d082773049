/*
 * Iron-tier shovel whose constructor passes 1.5f damage and -3f attack speed modifiers.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
