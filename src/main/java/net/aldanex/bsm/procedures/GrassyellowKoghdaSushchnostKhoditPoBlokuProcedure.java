/*
 * Gives a living entity f_19609_ for 5 ticks at amplifier 10, not ambient and with particles
 * shown, only when m_5776_ on its level returns false.
 */
package net.aldanex.bsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrassyellowKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 10, false, true));
	}
}
