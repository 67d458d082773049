// Stand-in for the game's FishingRodItem.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
