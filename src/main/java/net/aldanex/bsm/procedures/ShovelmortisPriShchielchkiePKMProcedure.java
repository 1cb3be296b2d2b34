/*
 * Passes to m_20256_ the entity's m_20154_ vector with its vertical part cut to a tenth, so (0.6,
 * 0.5, 0.6) becomes (0.6, 0.05, 0.6). A player also has 100 passed to m_41524_.
 */
package net.aldanex.bsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ShovelmortisPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.1 * entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
