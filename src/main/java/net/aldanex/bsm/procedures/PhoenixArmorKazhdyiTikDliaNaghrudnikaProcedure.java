package net.aldanex.bsm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PhoenixArmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(ItemStack itemstack) {
		// This adds the enchantment at level 5 on every call, with no check for an existing one.
		itemstack.m_41663_(Enchantments.f_44965_, 5);
	}
}
