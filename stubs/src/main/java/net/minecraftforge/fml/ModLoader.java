// Stand-in for Forge's mod loader, and the example that starts the mod as the game would (the host part of the stand-in).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	/**
	 * Every mod shares this one bus here, while Forge gives each mod its own mod event bus.
	 */
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final List<String> modIds = new ArrayList<>();
	public final BuildCreativeModeTabContentsEvent spawnEggTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	// Loads the mods once, on the client, which holds both sides as a single-player game does.
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = scanModClasses();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modIds.add(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers are taken and the subscriber's modid is ignored, where Forge
			// registers a subscriber only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// These setup events run one after another on this thread, where Forge dispatches setup
		// events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> minecraft.entityModels.register(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(minecraft.entityModels))));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		// Only the spawn-egg tab's contents event is posted here, where Forge posts one for each
		// tab whose contents are built.
		modBus.post(spawnEggTab);
	}

	// Every compiled class beside a mods.toml, the stand-in's own left out.
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().toList();
			}
			for (String name : names) {
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public <V> List<V> entriesOfMods(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> modIds.contains(registry.getKey(value).m_135827_())).toList();
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modIds);
		System.out.println("Registered " + loader.entriesOfMods(ForgeRegistries.BLOCKS).size() + " blocks, " + loader.entriesOfMods(ForgeRegistries.ITEMS).size() + " items, "
				+ loader.entriesOfMods(ForgeRegistries.BLOCK_ENTITY_TYPES).size() + " block entity types, " + loader.entriesOfMods(ForgeRegistries.ENTITY_TYPES).size() + " entity types, "
				+ loader.entriesOfMods(ForgeRegistries.MOB_EFFECTS).size() + " effects, " + loader.entriesOfMods(ForgeRegistries.MENU_TYPES).size() + " menus, "
				+ loader.entriesOfMods(ForgeRegistries.CREATIVE_MODE_TABS).size() + " tabs");
		for (CreativeModeTab tab : loader.entriesOfMods(ForgeRegistries.CREATIVE_MODE_TABS)) {
			List<ItemStack> items = tab.buildContents();
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
		System.out.println("Added to the spawn-egg tab:");
		loader.spawnEggTab.getEntries().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
	}
}
