/*
 * Applies a brief level IV effect, only to living entities of one particular mob type and only
 * when the level is not client-side. Every other entity is left untouched.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SilverBasicEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// 30 ticks is a second and a half; amplifier 3 shows as level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, 3));
		}
	}
}
