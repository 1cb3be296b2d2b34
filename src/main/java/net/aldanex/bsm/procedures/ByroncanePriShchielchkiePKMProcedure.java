/*
 * Handles a use of the cane: for a non-null entity it spawns one ByronmissileEntity on the server
 * and, if the entity is a player, puts the used stack's item on cooldown.
 */
package net.aldanex.bsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.aldanex.bsm.entity.ByronmissileEntity;
import net.aldanex.bsm.init.BsmModEntities;

public class ByroncanePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The missile spawns on the server only, from the eye, along the look, with velocity 1 and
		// no inaccuracy.
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			ByronmissileEntity _entityToSpawn = new ByronmissileEntity(BsmModEntities.BYRONMISSILE.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			// For BsmModTest's player, at height 0 with eye height 1.62, this gives 1.52.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (entity instanceof Player _player) {
			// 100 ticks is five seconds at 20 ticks a second. This sits outside the server check,
			// so the client sets the cooldown too.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
