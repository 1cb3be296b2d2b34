// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Ticks only cooldowns and equipped stacks; Minecraft's player tick does much more.
	 */
	@Override
	public void m_8119_() {
		cooldowns.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack == null)
				continue;
			if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.m_20749_(), slot == EquipmentSlot.MAINHAND);
			else
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
