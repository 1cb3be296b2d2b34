/*
 * Defines four creative tabs in a deferred register and adds the yellow grass block's item to one
 * vanilla tab. Each tab's builder gets a text component from an item_group.bsm key, a supplier of
 * a stack of one item, and a lambda that adds items in the listed order. The suppliers and lambdas
 * call RegistryObject.get(), so they work only after item registration.
 */
package net.aldanex.bsm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BsmModTabs {
	/**
	 * Entries go under the bsm namespace in the registry named by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bsm");
	/**
	 * Guns tab: the stack supplier uses SHOVELMORTIS, and the contents are SHOVELMORTIS, BITA_BIBI
	 * and BYRONCANE in that order.
	 */
	public static final RegistryObject<CreativeModeTab> BSM_GUNS = REGISTRY.register("bsm_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsm.bsm_guns")).m_257737_(() -> new ItemStack(BsmModItems.SHOVELMORTIS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BsmModItems.SHOVELMORTIS.get());
				tabData.m_246326_(BsmModItems.BITA_BIBI.get());
				tabData.m_246326_(BsmModItems.BYRONCANE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Money tab, holding only GOLDCOIN, which is also its stack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> BSM_MONEY = REGISTRY.register("bsm_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsm.bsm_money")).m_257737_(() -> new ItemStack(BsmModItems.GOLDCOIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BsmModItems.GOLDCOIN.get());
			}).withSearchBar().m_257652_());
	/**
	 * The armour tab lists the three sets as chestplate, leggings and boots, crystal first. Its
	 * stack supplier uses GEMARMOR_CHESTPLATE, not the first listed item.
	 */
	public static final RegistryObject<CreativeModeTab> BSM_ARMOR = REGISTRY.register("bsm_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsm.bsm_armor")).m_257737_(() -> new ItemStack(BsmModItems.GEMARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BsmModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BsmModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BsmModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(BsmModItems.GEMARMOR_CHESTPLATE.get());
				tabData.m_246326_(BsmModItems.GEMARMOR_LEGGINGS.get());
				tabData.m_246326_(BsmModItems.GEMARMOR_BOOTS.get());
				tabData.m_246326_(BsmModItems.PHOENIX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BsmModItems.PHOENIX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BsmModItems.PHOENIX_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Ults tab: THEJERKKITA for the stack supplier, then THEJERKKITA, GADGETPOCO and GADGET_JACKIE
	 * as contents.
	 */
	public static final RegistryObject<CreativeModeTab> BSM_ULTS = REGISTRY.register("bsm_ults",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsm.bsm_ults")).m_257737_(() -> new ItemStack(BsmModItems.THEJERKKITA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BsmModItems.THEJERKKITA.get());
				tabData.m_246326_(BsmModItems.GADGETPOCO.get());
				tabData.m_246326_(BsmModItems.GADGET_JACKIE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each tab being filled, vanilla tabs included, and the key check
	 * limits the addition to CreativeModeTabs.f_256788_. The parameter named tabData is the event
	 * itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ on the block gives the item to add. None of the four bsm tabs lists
			// GRASSYELLOW, so this is its only tab entry here.
			tabData.m_246326_(BsmModBlocks.GRASSYELLOW.get().m_5456_());
		}
	}
}
