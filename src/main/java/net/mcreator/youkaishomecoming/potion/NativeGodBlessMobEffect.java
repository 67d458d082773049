/*
 * A beneficial status effect with colour value 6736998 and no behaviour beyond its category and
 * colour.
 */
package net.mcreator.youkaishomecoming.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NativeGodBlessMobEffect extends MobEffect {
	public NativeGodBlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6736998);
	}
}
