/*
 * Binds each piece to PHOENIX_ARMOR. Only the chestplate adds behaviour, handing its own stack to
 * PhoenixArmorKazhdyiTikDliaNaghrudnikaProcedure on each armour tick; the world and player go
 * unused.
 */
package net.aldanex.bsm.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.aldanex.bsm.procedures.PhoenixArmorKazhdyiTikDliaNaghrudnikaProcedure;

public abstract class PhoenixArmorItem extends ArmorItem {
	public PhoenixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(BsmArmorMaterials.PHOENIX_ARMOR, type, properties);
	}

	public static class Chestplate extends PhoenixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Replaces onArmorTick without calling super. BsmModTest ticks a worn chestplate three
		 * times and expects one enchantment entry, so the procedure has to skip stacks that
		 * already carry it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhoenixArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends PhoenixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhoenixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
