/*
 * Builds a single-stack, uncommon hand item that adds two attribute modifiers in the main hand,
 * appends five fixed tooltip lines and forwards two events to procedures. The override taking a
 * level, player and hand lets the superclass build its result first, then passes the player and
 * that result's stack to ShovelmortisPriShchielchkiePKMProcedure. The per-slot override calls
 * ShovelmortisKazhdyiTikVRukieProcedure only when its selected flag is true.
 */
package net.aldanex.bsm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.aldanex.bsm.procedures.ShovelmortisKazhdyiTikVRukieProcedure;
import net.aldanex.bsm.procedures.ShovelmortisPriShchielchkiePKMProcedure;

public class ShovelmortisItem extends Item {
	public ShovelmortisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and any other slot returns the superclass
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both amounts use ADDITION, so they are summed onto their attributes: +2 for f_22281_
			// here and -2.4 for f_22283_ on the next line.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines come after the superclass's lines. The 5 seconds stated here matches the 100
		// ticks the procedure passes, at 20 ticks a second.
		list.add(Component.m_237113_("Перезарядка: 5 секунды."));
		list.add(Component.m_237113_("Тип: Поддержка, Урон."));
		list.add(Component.m_237113_(" Лопата Мортиса может вам помочь как и с уроном как и с побегом от врага,"));
		list.add(Component.m_237113_("Вы можете бить ею или при нажатии ПКМ пронестись на пару блоков"));
		list.add(Component.m_237113_("вперед!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the superclass result, and that holder is
		// returned unchanged.
		ShovelmortisPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ShovelmortisKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
