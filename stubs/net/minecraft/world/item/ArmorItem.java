// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/**
	 * Gives only the armor modifier; Minecraft also adds toughness, knockback resistance where
	 * set, and fixed per-type UUIDs.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != type.m_266308_())
			return super.m_7167_(slot);
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(new UUID(1, slot.ordinal()), "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION));
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
