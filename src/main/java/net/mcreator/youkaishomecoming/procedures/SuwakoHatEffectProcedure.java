/*
 * Gives a living entity the mod's native-god-bless effect at its base level for 100 ticks, only
 * when the level is not client-side; a null or non-living entity is ignored.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuwakoHatEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I; 100 ticks is five seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.NATIVE_GOD_BLESS.get(), 100, 0));
	}
}
