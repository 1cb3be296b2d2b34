/*
 * Builds a single-stack, uncommon item with four fixed tooltip lines that runs
 * ThejerkkitaRightclickedProcedure from two entry points: the override taking a level, player and
 * hand, and the one taking a UseOnContext.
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
import net.aldanex.bsm.procedures.ThejerkkitaRightclickedProcedure;

public class ThejerkkitaItem extends Item {
	public ThejerkkitaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The 60 seconds stated here matches the 1200 ticks the procedure passes, at 20 ticks a
		// second.
		list.add(Component.m_237113_("Перезарядка: 60 секунд."));
		list.add(Component.m_237113_("Тип оружия: Поддержка."));
		list.add(Component.m_237113_(" Легендарное поддерживающее оружие бойца Кита, "));
		list.add(Component.m_237113_("при нажатии ПКМ по мыше, делает рывок вперёд!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThejerkkitaRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. This path returns SUCCESS after running the
		// procedure with the context's m_43723_ entity and m_43722_ stack.
		super.m_6225_(context);
		ThejerkkitaRightclickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
