/*
 * A projectile that names BYRONMISSILEITEM, through m_7881_, as the item it shows. m_5790_
 * receives entity hits and, after the base handling, passes the struck entity to
 * ByronmissileKoghdaSnariadPopadaietVSushchnostProcedure, while m_6532_ receives hits of any kind.
 */
package net.aldanex.bsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.aldanex.bsm.init.BsmModItems;
import net.aldanex.bsm.procedures.ByronmissileKoghdaSnariadPopadaietVSushchnostProcedure;

/**
 * A thrown poison missile, drawn as its item.
 */
public class ByronmissileEntity extends ThrowableItemProjectile {
	/**
	 * Has the shape that EntityType.Builder's factory expects, so BsmModEntities can register it
	 * as ByronmissileEntity::new.
	 */
	public ByronmissileEntity(EntityType<? extends ByronmissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BsmModItems.BYRONMISSILEITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only the struck entity is passed on, not the hit location.
		ByronmissileKoghdaSnariadPopadaietVSushchnostProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Gone after any hit, on the server.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
