/*
 * Gives a non-null living entity NATIVE_GOD_BLESS for 1200 ticks at amplifier 0, only when m_5776_
 * on its level returns false.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TutuCongeeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.NATIVE_GOD_BLESS.get(), 1200, 0));
	}
}
