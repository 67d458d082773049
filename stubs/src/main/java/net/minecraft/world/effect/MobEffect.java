// Stand-in for the game's MobEffect: a kind of effect, told apart by identity.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
