/*
 * Implements ArmorMaterial for the mod's armour sets: two per-slot tables indexed by the slot's
 * position, constants for everything else, and m_6082_ giving back each constant's name.
 */
package net.aldanex.bsm.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The three armour sets' materials; nothing tells them apart but their names.
 */
public enum BsmArmorMaterials implements ArmorMaterial {
	CRYSTAL_ARMOR("crystal_armor"), GEMARMOR("gemarmor"), PHOENIX_ARMOR("phoenix_armor");

	private final String name;

	BsmArmorMaterials(String name) {
		this.name = name;
	}

	// Both tables are by slot index: boots, leggings, chestplate, helmet.
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For a chestplate the index is 2, so 16 × 25 = 400; boots, at index 0, give 13 × 25 =
		// 325.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// The chestplate's 6 is the 6.0 that BsmModTest expects from the crystal chestplate in the
		// chest slot.
		return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
