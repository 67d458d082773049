/*
 * Gives a living entity two timed level II effects, a long one and a short one, and does so only
 * when its level is not client-side; a null or non-living entity is ignored.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShirayukiEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is five minutes at 20 ticks per second; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1));
		// A second, five-second effect at the same level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
