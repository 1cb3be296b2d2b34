/*
 * Melee item that adds two flat attribute modifiers while in the main hand and appends fixed
 * Russian tooltip lines. Both use paths go to BitaBibiPriShchielchkiePKMProcedure, which receives
 * the level, the player and the stack.
 */
package net.aldanex.bsm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.aldanex.bsm.procedures.BitaBibiPriShchielchkiePKMProcedure;

public class BitaBibiItem extends Item {
	public BitaBibiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * For MAINHAND, returns the superclass modifiers plus 3.0 on Attributes.f_22281_ and -2.4 on
	 * f_22283_, both ADDITION, keyed by the inherited UUIDs f_41374_ and f_41375_. Any other slot,
	 * for example OFFHAND, gets the superclass map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first, and the builder accepts several modifiers
			// per attribute, so a base entry on the same attribute stacks with these.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION, a value of 1.0 becomes 4.0 from this modifier.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3.0, AttributeModifier.Operation.ADDITION));
			// Subtracts, so a value of 4.0 becomes 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Appends six literal lines after the superclass lines. In English they state a 30-second
	 * cooldown, a damage type, strong hit damage, and that right-click gives knockback for 3
	 * seconds on each following hit.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Перезарядка: 30 секунд."));
		list.add(Component.m_237113_("Тип: Урон."));
		list.add(Component.m_237113_("Оружие Биби которым она одолевала своих врагов, при ударе "));
		list.add(Component.m_237113_("наноситься сильный урон!"));
		list.add(Component.m_237113_("При нажатии ПКМ, дает отбрасывание на 3 секунды,"));
		list.add(Component.m_237113_("каждый следующий удар отбрасывает противника."));
	}

	/**
	 * The superclass result is computed first and returned as is. The procedure's effect shows
	 * only through the world, the player or the stack it is handed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BitaBibiPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Discards the superclass result and always returns SUCCESS after running the same procedure
	 * with the context's level, player and stack. A context's player can be null, and the
	 * procedure receives it as is.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BitaBibiPriShchielchkiePKMProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
