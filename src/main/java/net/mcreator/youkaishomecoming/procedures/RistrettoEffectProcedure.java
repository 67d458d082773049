/*
 * Grants the mod's CAFFEINATED effect to a living entity, on the server side only. A repeat dose
 * stacks onto the running effect instead of restarting it.
 */
package net.mcreator.youkaishomecoming.procedures;

import net.mcreator.youkaishomecoming.init.YoukaishomecomingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RistrettoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Already caffeinated: extend the current effect and raise its level
		if (entity instanceof LivingEntity _entHasEffect && _entHasEffect.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get())) {
			// Both arguments read the running effect before it is replaced, so 1000 ticks left at
			// amplifier 3 becomes 4600 ticks at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(),
						3600 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get()) ? _livEnt.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19557_() : 0 : 0)),
						2 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(YoukaishomecomingModMobEffects.CAFFEINATED.get()) ? _livEnt.m_21124_(YoukaishomecomingModMobEffects.CAFFEINATED.get()).m_19564_() : 0 : 0))));
		} else {
			// First dose: 4800 ticks, four minutes at 20 ticks per second, at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YoukaishomecomingModMobEffects.CAFFEINATED.get(), 4800, 3));
		}
	}
}
