/*
 * Runs the mod's items, block, tabs and entity in plain JUnit. One Loader.load() fills Loader's
 * shared maps before all tests; each test then builds its own Level and Player, drives hooks,
 * player ticks or Loader.serverTick() by hand, and checks the results through the static helpers.
 */
package net.aldanex.bsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.RegistryObject;
import net.aldanex.bsm.client.model.Modelmortis_celindr;
import net.aldanex.bsm.init.BsmModBlocks;
import net.aldanex.bsm.init.BsmModEntities;
import net.aldanex.bsm.init.BsmModItems;
import net.aldanex.bsm.init.BsmModTabs;
import net.aldanex.bsm.procedures.BitaBibiKazhdyiTikVInvientarieProcedure;

/**
 * Loads the mod once, as the loader does, then acts as the game would.
 */
class BsmModTest {
	/**
	 * Static because it runs once for the class; every RegistryObject get() below needs it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Pitch 30 and yaw 60 give a look of about (-0.75, -0.5, 0.433), which is nonzero on every
	 * axis for the velocity checks.
	 */
	static Player holding(RegistryObject<Item> item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		player.m_146926_(30);
		player.m_146922_(60);
		return player;
	}

	static void rightClick(Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	// The cooldown lasts exactly that many player ticks.
	static void assertCooldown(Player player, RegistryObject<Item> item, int ticks) {
		// For 100 that is 99 ticks with the cooldown on, and the 100th clears it. Each tick also
		// ticks the equipped stacks and their hooks.
		for (int i = 1; i < ticks; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(item.get()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(item.get()));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// An absent effect gives null, so the call throws rather than failing the assertion.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	static void assertVelocity(Entity entity, double x, double y, double z) {
		Vec3 velocity = entity.m_20184_();
		assertEquals(0, Math.abs(velocity.f_82479_ - x) + Math.abs(velocity.f_82480_ - y) + Math.abs(velocity.f_82481_ - z), 1e-9);
	}

	static double attribute(RegistryObject<Item> item, EquipmentSlot slot, Attribute attribute) {
		// Sums every modifier for that attribute and slot; a slot with none sums to 0.0.
		return item.get().m_7167_(slot).get(attribute).stream().mapToDouble(modifier -> modifier.amount()).sum();
	}

	static long count(ItemStack stack, Object enchantment) {
		// Matches by identity, so a duplicate entry counts as 2.
		return stack.enchantments.stream().filter(entry -> entry.getKey() == enchantment).count();
	}

	@Test
	void startRegistersAndResolvesEveryEntry() {
		List<Object> registered = Loader.registries.values().stream().flatMap(entries -> entries.values().stream()).toList();
		// 24 counts every object in every registry Loader holds, so a new block, item, entity type
		// or tab changes it.
		assertEquals(24, registered.size());
		Stream.of(BsmModBlocks.REGISTRY, BsmModItems.REGISTRY, BsmModEntities.REGISTRY, BsmModTabs.REGISTRY)
				.forEach(register -> register.getEntries().forEach(entry -> assertTrue(registered.contains(entry.get()))));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndTheGrassOnlyTheVanillaTab() {
		// The first item after the tab is its icon, and the rest are its contents in order;
		// SHOVELMORTIS is both.
		assertTab(BsmModTabs.BSM_GUNS, BsmModItems.SHOVELMORTIS, BsmModItems.SHOVELMORTIS, BsmModItems.BITA_BIBI, BsmModItems.BYRONCANE);
		assertTab(BsmModTabs.BSM_MONEY, BsmModItems.GOLDCOIN, BsmModItems.GOLDCOIN);
		// The icon is the gem chestplate, although the list opens with the crystal pieces.
		assertTab(BsmModTabs.BSM_ARMOR, BsmModItems.GEMARMOR_CHESTPLATE, BsmModItems.CRYSTAL_ARMOR_CHESTPLATE, BsmModItems.CRYSTAL_ARMOR_LEGGINGS,
				BsmModItems.CRYSTAL_ARMOR_BOOTS, BsmModItems.GEMARMOR_CHESTPLATE, BsmModItems.GEMARMOR_LEGGINGS, BsmModItems.GEMARMOR_BOOTS,
				BsmModItems.PHOENIX_ARMOR_CHESTPLATE, BsmModItems.PHOENIX_ARMOR_LEGGINGS, BsmModItems.PHOENIX_ARMOR_BOOTS);
		assertTab(BsmModTabs.BSM_ULTS, BsmModItems.THEJERKKITA, BsmModItems.THEJERKKITA, BsmModItems.GADGETPOCO, BsmModItems.GADGET_JACKIE);
		// GRASSYELLOW must be in the tab keyed f_256788_ and in no other tab that Loader knows.
		Loader.tabs.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.f_256788_, tab.displayItems.contains(BsmModItems.GRASSYELLOW.get())));
	}

	@SafeVarargs
	static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		assertSame(icon.get(), tab.get().icon.get().m_41720_());
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), tab.get().displayItems);
	}

	@Test
	void bitaBibiHitsHarderAndKnocksBackFor60ServerTicks() {
		// The main-hand sums are 3.0 and -2.4, and the first attribute sums to 0.0 in the offhand,
		// so the bonus applies in the main hand only.
		assertEquals(3.0, attribute(BsmModItems.BITA_BIBI, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(-2.4, attribute(BsmModItems.BITA_BIBI, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertEquals(0.0, attribute(BsmModItems.BITA_BIBI, EquipmentSlot.OFFHAND, Attributes.f_22281_));
		Player player = holding(BsmModItems.BITA_BIBI, false);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND)));
		// 59 server ticks keep one entry and the 60th removes it, so the entry lasts exactly 60
		// ticks after the use.
		for (int i = 1; i < 60; i++)
			Loader.serverTick();
		assertEquals(1, count(stack, Enchantments.f_44980_));
		Loader.serverTick();
		assertEquals(0, count(stack, Enchantments.f_44980_));
		assertCooldown(player, BsmModItems.BITA_BIBI, 600);
		// Two more runs must still leave one entry, so the procedure adds the enchantment only
		// when it is missing.
		BitaBibiKazhdyiTikVInvientarieProcedure.execute(stack);
		BitaBibiKazhdyiTikVInvientarieProcedure.execute(stack);
		assertEquals(1, count(stack, Enchantments.f_44980_));
	}

	@Test
	void shovelDashesAlongTheLookAndSpeedsOnlyTheHandThatSelectsIt() {
		Player player = holding(BsmModItems.SHOVELMORTIS, false);
		Vec3 look = player.m_20154_();
		rightClick(player);
		// The horizontal parts are kept and the vertical part is cut to a tenth: about (-0.75,
		// -0.05, 0.433).
		assertVelocity(player, look.f_82479_, 0.1 * look.f_82480_, look.f_82481_);
		assertCooldown(player, BsmModItems.SHOVELMORTIS, 100);
		// The cooldown ticks also ticked the held shovel, whose hook leaves the 5-tick effect.
		assertEffect(player, MobEffects.f_19596_, 5, 0);
		// Player's tick passes false as the selected flag for the offhand, and the shovel then
		// gives no effect.
		Player offHand = new Player(new Level(false));
		offHand.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BsmModItems.SHOVELMORTIS.get()));
		offHand.m_8119_();
		assertNull(offHand.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void jerkKitDashesFasterOnTheFlat() {
		Player player = holding(BsmModItems.THEJERKKITA, false);
		Vec3 look = player.m_20154_();
		rightClick(player);
		// The horizontal parts grow by 1.5 and the vertical part is kept: about (-1.125, -0.5,
		// 0.65).
		assertVelocity(player, 1.5 * look.f_82479_, look.f_82480_, 1.5 * look.f_82481_);
		assertCooldown(player, BsmModItems.THEJERKKITA, 1200);
	}

	@Test
	void gadgetJackieGivesSpeedOnTheServerOnly() {
		Player player = holding(BsmModItems.GADGET_JACKIE, false);
		rightClick(player);
		assertEffect(player, MobEffects.f_19596_, 80, 1);
		assertCooldown(player, BsmModItems.GADGET_JACKIE, 600);
		Player client = holding(BsmModItems.GADGET_JACKIE, true);
		rightClick(client);
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void gadgetPocoHealsOnABlock() {
		Player player = holding(BsmModItems.GADGETPOCO, false);
		assertEquals(InteractionResult.SUCCESS, BsmModItems.GADGETPOCO.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND)));
		// The effect must read duration 10 and amplifier 10 with no tick in between.
		assertEffect(player, MobEffects.f_19601_, 10, 10);
		assertCooldown(player, BsmModItems.GADGETPOCO, 600);
	}

	@Test
	void byronCaneShootsAMissileThatPoisonsWhatItHits() {
		Player player = holding(BsmModItems.BYRONCANE, false);
		Level level = player.m_9236_();
		Vec3 look = player.m_20154_();
		rightClick(player);
		Entity missile = level.entities.get(0);
		assertEquals(1, level.entities.size());
		// holding never moves the player, so the missile starts at 0 + 1.62 − 0.1 = 1.52.
		double y = player.m_20188_() - 0.1;
		assertEquals(List.of(0.0, y, 0.0), List.of(missile.m_20185_(), missile.m_20186_(), missile.m_20189_()));
		assertVelocity(missile, look.f_82479_, look.f_82480_, look.f_82481_);
		// The missile must show BYRONMISSILEITEM and be drawn by a ThrownItemRenderer.
		assertSame(BsmModItems.BYRONMISSILEITEM.get(), ((ItemSupplier) missile).m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Loader.renderers.get(BsmModEntities.BYRONMISSILE.get()));
		// The target sits 5 blocks along the look from the missile's start, in the same level.
		LivingEntity target = new LivingEntity(null, level);
		target.m_6034_(5 * look.f_82479_, y + 5 * look.f_82480_, 5 * look.f_82481_);
		level.m_7967_(target);
		for (int i = 0; i < 10; i++)
			missile.m_8119_();
		assertEffect(target, MobEffects.f_19614_, 100, 0);
		// Only the target remains, so the missile removed itself on hitting.
		assertEquals(List.of(target), level.entities);
		assertCooldown(player, BsmModItems.BYRONCANE, 100);
		// A client-side use must spawn nothing.
		Player client = holding(BsmModItems.BYRONCANE, true);
		rightClick(client);
		assertTrue(client.m_9236_().entities.isEmpty());
	}

	@Test
	void yellowGrassHidesWhatWalksOnItOnTheServerOnly() {
		// Only the server-side walker may get the effect: 5 ticks at amplifier 10.
		LivingEntity walker = new LivingEntity(null, new Level(false)), clientWalker = new LivingEntity(null, new Level(true));
		for (LivingEntity entity : List.of(walker, clientWalker))
			BsmModBlocks.GRASSYELLOW.get().m_141947_(entity.m_9236_(), new BlockPos(), BsmModBlocks.GRASSYELLOW.get().m_49966_(), entity);
		assertEffect(walker, MobEffects.f_19609_, 5, 10);
		assertNull(clientWalker.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void armourProtectsItsOwnSlotAndThePhoenixChestplateIsEnchantedOnce() {
		// The 6.0 comes from the chestplate entry of the material's table; the legs slot gets 0.0.
		assertEquals(6.0, attribute(BsmModItems.CRYSTAL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, Attributes.f_22284_));
		assertEquals(0.0, attribute(BsmModItems.CRYSTAL_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, Attributes.f_22284_));
		// The hand also holds a Phoenix chestplate, so the last check shows that only the worn
		// stack is enchanted.
		Player player = holding(BsmModItems.PHOENIX_ARMOR_CHESTPLATE, false);
		ItemStack worn = new ItemStack(BsmModItems.PHOENIX_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, worn);
		for (int i = 0; i < 3; i++)
			player.m_8119_();
		// Three ticks leave one entry at level 5, so armour ticks do not stack the enchantment.
		assertEquals(List.of(Map.entry(Enchantments.f_44965_, 5)), worn.enchantments);
		assertEquals(0, count(player.m_21120_(InteractionHand.MAIN_HAND), Enchantments.f_44965_));
	}

	@Test
	void tooltipsListTheirLines() {
		// The lines are compared word for word, so changing an item's text means changing these
		// strings.
		assertEquals(List.of("Главная валюта этого мира!"), tooltip(BsmModItems.GOLDCOIN));
		assertEquals(List.of("Перезарядка: 30 секунд.", "Тип: Поддержка."), tooltip(BsmModItems.GADGETPOCO));
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The flag is null, so tooltip code that dereferences it throws here.
		item.get().m_7373_(new ItemStack(item.get()), new Level(true), lines, null);
		return lines.stream().map(Component::text).toList();
	}

	@Test
	void modelLayerIsRegisteredAndBaked() {
		// 64 is the width that createBodyLayer passes, read back from the layer Loader stored.
		assertEquals(64, Loader.layers.get(Modelmortis_celindr.LAYER_LOCATION).textureWidth());
	}
}
