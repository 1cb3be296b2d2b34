package net.aldanex.bsm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BitaBibiKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		// Adds the enchantment at level 1 only while the stack carries no Knockback yet.
		if (!EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44980_))
			itemstack.m_41663_(Enchantments.f_44980_, 1);
	}
}
