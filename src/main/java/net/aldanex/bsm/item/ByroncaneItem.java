/*
 * Item whose two use paths run ByroncanePriShchielchkiePKMProcedure with only the player and the
 * stack. Its tooltip appends four literal Russian lines that describe a 5-second cooldown and a
 * projectile that poisons what it hits.
 */
package net.aldanex.bsm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.aldanex.bsm.procedures.ByroncanePriShchielchkiePKMProcedure;

public class ByroncaneItem extends Item {
	public ByroncaneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Перезарядка: 5 секунд."));
		list.add(Component.m_237113_("Тип: Отравление, Урон."));
		list.add(Component.m_237113_("При нажатии ПКМ, выстреливает отравленным снарядом,"));
		list.add(Component.m_237113_("при попадании снаряда отравляет сущность!"));
	}

	/**
	 * The superclass result is computed first and returned untouched, and its stack goes to the
	 * procedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ByroncanePriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The superclass result is discarded and SUCCESS is always returned, even when the context
	 * carries no player.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ByroncanePriShchielchkiePKMProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
