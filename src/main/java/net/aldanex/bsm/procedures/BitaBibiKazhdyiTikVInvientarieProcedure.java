package net.aldanex.bsm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BitaBibiKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		// The loop body runs exactly once. Each call still adds the enchantment again at level 1.
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44980_, 1);
		}
	}
}
