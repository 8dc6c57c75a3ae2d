// Stand-in for the game's mod loading: the start, which does the game's part once per JVM.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, JukeboxSong> SONGS = new LinkedHashMap<>();
	public static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens;
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		String id = null;
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				// Needs a constructor taking just the event bus; NeoForge also accepts ones taking
				// the mod container or Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
				id = type.getAnnotation(Mod.class).value();
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Enqueued work runs straight after the event, on this thread.
		bus.post(new FMLClientSetupEvent()).enqueuedWork.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		screens = bus.post(new RegisterMenuScreensEvent()).screens;
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		for (Item item : Registry.lookup(ITEM).values()) {
			ResourceLocation song = item.properties.jukeboxSong == null ? null : item.properties.jukeboxSong.location();
			if (song == null || SONGS.containsKey(song))
				continue;
			JsonObject json;
			try (var reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json"))) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			SONGS.put(song, new JukeboxSong(Objects.requireNonNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString())), song + " names an unregistered sound event"),
					json.get("description").getAsString(), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
		}
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.lookup(key).keySet().stream().filter(r -> ((ResourceLocation) r).namespace().equals(id)).toList());
		Registry<Item> items = Registry.lookup(ITEM);
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList()));
		items.values().stream().filter(item -> item.properties.jukeboxSong != null).forEach(disc -> System.out.println("disc " + items.getKey(disc) + ": " + SONGS.get(disc.properties.jukeboxSong.location())));
		System.out.println("renderers: " + RENDERERS.values() + ", screens for menus: " + screens.keySet().stream().map(Registry.lookup(MENU)::getKey).toList());
	}
}
