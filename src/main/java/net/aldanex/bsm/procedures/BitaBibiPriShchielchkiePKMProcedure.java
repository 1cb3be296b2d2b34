/*
 * Adds f_44980_ at level 1 to the given stack and, for a player, passes the stack's item and 600
 * to m_41524_. It then queues work that deletes f_44980_ from the same captured stack 60 ticks
 * later.
 */
package net.aldanex.bsm.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.aldanex.bsm.BsmMod;

public class BitaBibiPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44980_, 1);
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
		// Take the temporary enchantment off again after 60 ticks
		BsmMod.queueServerWork(60, () -> {
			// The entry is removed at whatever level it holds, and the map is written back only
			// when the key was present.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		});
	}
}
