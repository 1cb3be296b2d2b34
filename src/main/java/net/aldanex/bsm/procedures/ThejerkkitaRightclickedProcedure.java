/*
 * Passes to m_20256_ the entity's m_20154_ vector with both horizontal parts scaled by 1.5, so
 * (0.6, 0.5, 0.6) becomes (0.9, 0.5, 0.9). A player also has 1200 passed to m_41524_.
 */
package net.aldanex.bsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ThejerkkitaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_));
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
