// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod loader, running as the client: it does Forge's part of the start and no more.
 */
public class Loader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.displayItems.stream().map(itemIds::get).toList()));
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Path.of(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Reads only the first modId, unlike Forge, where one mods.toml may list several mods,
		// each constructed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path classes = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					mod = type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		// Subscribed after the mod is constructed, as Forge does; running as the client, so Dist.CLIENT ones too.
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent for just these four registries; Forge fires it for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		// Building blocks is the only vanilla tab added; Minecraft has many more.
		tabs.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257652_());
		tabs.forEach((key, tab) -> {
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		EntityRenderersEvent.RegisterLayerDefinitions layersEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layersEvent);
		layersEvent.definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		// One server tick at load, where a real server keeps ticking while a world runs.
		serverTick();
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
