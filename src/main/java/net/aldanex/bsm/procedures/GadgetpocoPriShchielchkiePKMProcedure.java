/*
 * Gives a living entity f_19601_ for just 10 ticks at amplifier 10 (level 11) when m_5776_ on its
 * level is false. For a player it also passes the stack's item and 600 to m_41524_.
 */
package net.aldanex.bsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GadgetpocoPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 10));
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
