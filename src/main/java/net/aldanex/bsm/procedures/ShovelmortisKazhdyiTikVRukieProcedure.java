package net.aldanex.bsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShovelmortisKazhdyiTikVRukieProcedure {
	/**
	 * Null or non-living entities and the client side get nothing. Amplifier 0 is level I, not
	 * ambient, with particles shown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed for 5 ticks, renewed each tick while the shovel is held, so it lapses soon after.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, true));
	}
}
