/*
 * Applies a level IV effect for 60 ticks (three seconds), only to living entities whose mob type
 * equals the one compared, and only when the level is not client-side.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SilverEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities of any other mob type, and non-living entities, get nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3));
		}
	}
}
