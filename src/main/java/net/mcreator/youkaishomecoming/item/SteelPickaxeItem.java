/*
 * Iron-tier pickaxe whose constructor passes 1 damage and -2.8f attack speed modifiers.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
