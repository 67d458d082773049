/*
 * A beneficial status effect with colour value 7294519 and no behaviour beyond its category and
 * colour.
 */
package net.mcreator.youkaishomecoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaffeinatedMobEffect extends MobEffect {
	public CaffeinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 7294519);
	}
}
