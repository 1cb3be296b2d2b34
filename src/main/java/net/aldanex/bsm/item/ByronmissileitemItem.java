/*
 * Plain item with no behaviour of its own, built with 64 and Rarity.EPIC.
 */
package net.aldanex.bsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ByronmissileitemItem extends Item {
	public ByronmissileitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
