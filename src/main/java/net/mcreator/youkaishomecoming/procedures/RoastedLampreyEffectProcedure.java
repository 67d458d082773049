/*
 * Gives a living entity a vanilla effect, on the server side only.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoastedLampreyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4200 ticks is 210 seconds at amplifier 1, with the ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4200, 1, false, false));
	}
}
