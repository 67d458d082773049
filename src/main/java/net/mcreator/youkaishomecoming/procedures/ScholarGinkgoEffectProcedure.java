/*
 * Grants three effects to a living entity on the server side only: the mod's NATIVE_GOD_BLESS and
 * two vanilla effects.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScholarGinkgoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute at 20 ticks per second; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.NATIVE_GOD_BLESS.get(), 1200, 0));
		// 200 ticks is ten seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		// One minute again, with amplifier 1 one level higher.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
	}
}
