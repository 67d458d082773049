/*
 * Plain item whose properties get 1 through m_41487_, with no other behavior.
 */
package net.mcreator.youkaishomecoming.item;

import net.minecraft.world.item.Item;

public class NativegodFroggybravesthewindandrainItem extends Item {
	public NativegodFroggybravesthewindandrainItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
