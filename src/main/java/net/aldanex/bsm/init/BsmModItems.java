/*
 * Builds the item register for the bsm namespace: three armour sets from the nested Chestplate,
 * Leggings and Boots types, standalone items, and one block item made through the block helper.
 * Each entry is a lazy supplier, so no item object exists until the register is attached to an
 * event bus and the item registry fires. Other classes then reach the items through these
 * RegistryObject fields.
 */
package net.aldanex.bsm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.aldanex.bsm.item.BitaBibiItem;
import net.aldanex.bsm.item.ByroncaneItem;
import net.aldanex.bsm.item.ByronmissileitemItem;
import net.aldanex.bsm.item.CrystalArmorItem;
import net.aldanex.bsm.item.GadgetJackieItem;
import net.aldanex.bsm.item.GadgetpocoItem;
import net.aldanex.bsm.item.GemarmorItem;
import net.aldanex.bsm.item.GoldcoinItem;
import net.aldanex.bsm.item.PhoenixArmorItem;
import net.aldanex.bsm.item.ShovelmortisItem;
import net.aldanex.bsm.item.ThejerkkitaItem;

public class BsmModItems {
	/**
	 * Uses the same bsm namespace as the block and tab registers, so their ids line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bsm");
	/**
	 * Registry names are explicit strings, and saved worlds refer to items by them, so renaming
	 * one changes which item a saved stack resolves to.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> GEMARMOR_CHESTPLATE = REGISTRY.register("gemarmor_chestplate", () -> new GemarmorItem.Chestplate());
	public static final RegistryObject<Item> GEMARMOR_LEGGINGS = REGISTRY.register("gemarmor_leggings", () -> new GemarmorItem.Leggings());
	public static final RegistryObject<Item> GEMARMOR_BOOTS = REGISTRY.register("gemarmor_boots", () -> new GemarmorItem.Boots());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> THEJERKKITA = REGISTRY.register("thejerkkita", () -> new ThejerkkitaItem());
	public static final RegistryObject<Item> SHOVELMORTIS = REGISTRY.register("shovelmortis", () -> new ShovelmortisItem());
	public static final RegistryObject<Item> BITA_BIBI = REGISTRY.register("bita_bibi", () -> new BitaBibiItem());
	public static final RegistryObject<Item> GADGETPOCO = REGISTRY.register("gadgetpoco", () -> new GadgetpocoItem());
	/**
	 * Reading BsmModBlocks.GRASSYELLOW here triggers BsmModBlocks class initialisation, so its
	 * block entry is queued before this item entry.
	 */
	public static final RegistryObject<Item> GRASSYELLOW = block(BsmModBlocks.GRASSYELLOW);
	public static final RegistryObject<Item> PHOENIX_ARMOR_CHESTPLATE = REGISTRY.register("phoenix_armor_chestplate", () -> new PhoenixArmorItem.Chestplate());
	public static final RegistryObject<Item> PHOENIX_ARMOR_LEGGINGS = REGISTRY.register("phoenix_armor_leggings", () -> new PhoenixArmorItem.Leggings());
	public static final RegistryObject<Item> PHOENIX_ARMOR_BOOTS = REGISTRY.register("phoenix_armor_boots", () -> new PhoenixArmorItem.Boots());
	public static final RegistryObject<Item> GADGET_JACKIE = REGISTRY.register("gadget_jackie", () -> new GadgetJackieItem());
	public static final RegistryObject<Item> BYRONCANE = REGISTRY.register("byroncane", () -> new ByroncaneItem());
	public static final RegistryObject<Item> BYRONMISSILEITEM = REGISTRY.register("byronmissileitem", () -> new ByronmissileitemItem());

	/**
	 * Registers a BlockItem under a name taken from the given block's id through m_135815_.
	 * block.get() sits inside the supplier, so the block is resolved when the item is built;
	 * calling it at class load would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties() is passed, so the block item gets default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
