/*
 * Adds two effects to a living entity, one after the other: a 200-tick effect at amplifier 0, then
 * a 900-tick effect at amplifier 1, which is level II. Each is added only when m_5776_ on the
 * entity's level returns false.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerSoupEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 1));
		}
	}
}
