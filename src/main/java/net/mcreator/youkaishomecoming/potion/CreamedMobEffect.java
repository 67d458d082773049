/*
 * A beneficial status effect with colour value 16776656 and no behaviour beyond its category and
 * colour.
 */
package net.mcreator.youkaishomecoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreamedMobEffect extends MobEffect {
	public CreamedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16776656);
	}
}
