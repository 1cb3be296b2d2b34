/*
 * A rare item with two fixed tooltip lines whose two use hooks both end in
 * GadgetpocoPriShchielchkiePKMProcedure. m_7203_ passes the player and the stack taken from the
 * base result, and m_6225_ passes the context's player and stack.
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
import net.aldanex.bsm.procedures.GadgetpocoPriShchielchkiePKMProcedure;

public class GadgetpocoItem extends Item {
	public GadgetpocoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first line states a 30-second recharge, which matches the 600-tick cooldown
		// BsmModTest expects at 20 ticks a second.
		list.add(Component.m_237113_("Перезарядка: 30 секунд."));
		list.add(Component.m_237113_("Тип: Поддержка."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GadgetpocoPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		// The base result is returned as it came, whatever the procedure did.
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GadgetpocoPriShchielchkiePKMProcedure.execute(context.m_43723_(), context.m_43722_());
		// SUCCESS, whatever the base call returned or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
