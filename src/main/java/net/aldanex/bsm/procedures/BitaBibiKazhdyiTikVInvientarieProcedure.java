package net.aldanex.bsm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BitaBibiKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		// The loop body runs exactly once. It adds the enchantment at level 1 only while the stack carries no Knockback yet.
		for (int index0 = 0; index0 < 1; index0++) {
			if (!EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44980_))
				itemstack.m_41663_(Enchantments.f_44980_, 1);
		}
	}
}
