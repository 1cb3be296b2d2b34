/*
 * Same layout as the crystal set, but bound to GEMARMOR. Since the materials share their tables, a
 * gem chestplate's material reports the same 6 defence and 400 durability as a crystal one.
 */
package net.aldanex.bsm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GemarmorItem extends ArmorItem {
	public GemarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(BsmArmorMaterials.GEMARMOR, type, properties);
	}

	public static class Chestplate extends GemarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GemarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GemarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
