// Stand-in for the game's DamageSources: the damage sources an entity can be hurt by.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}
}
