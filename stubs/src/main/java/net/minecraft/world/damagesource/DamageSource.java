// Stand-in for the game's DamageSource: the kind of a hurt, and the entity behind it if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(String type, Entity attacker) {
		this.attacker = attacker;
	}

	public Entity attacker() {
		return attacker;
	}
}
