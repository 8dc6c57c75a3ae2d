// Stand-in for the game's mod loading: the start, which does the game's part once per JVM.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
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
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens;
	private static String modId;

	/** Loads the mod whose classes stand beside META-INF/neoforge.mods.toml, as the game loads its jar, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor(IEventBus.class).newInstance(bus);
					modId = type.getAnnotation(Mod.class).value();
				} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent()).enqueuedWork.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		screens = bus.post(new RegisterMenuScreensEvent()).screens;
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		Registry<JukeboxSong> songs = Registry.lookup(Registries.JUKEBOX_SONG);
		for (Item item : Registry.lookup(Registries.ITEM).values())
			if (item.properties.jukeboxSong != null && songs.get(item.properties.jukeboxSong.location()) == null)
				songs.register(item.properties.jukeboxSong.location(), loadSong(item.properties.jukeboxSong.location()));
		return Objects.requireNonNull(modId, "no @Mod class");
	}

	private static JukeboxSong loadSong(ResourceLocation id) throws IOException {
		String file = "/data/" + id.namespace() + "/jukebox_song/" + id.getPath() + ".json";
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream(file))) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
			if (sound == null)
				throw new IllegalStateException(file + " names an unregistered sound event");
			return new JukeboxSong(sound, json.get("description").getAsString(), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String id = load();
		for (ResourceKey key : REGISTRIES) {
			List<?> ids = Registry.lookup(key).keySet().stream().filter(r -> ((ResourceLocation) r).namespace().equals(id)).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		}
		Registry<Item> items = Registry.lookup(Registries.ITEM);
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList()));
		for (Item item : items.values())
			if (item.properties.jukeboxSong != null)
				System.out.println("disc " + items.getKey(item) + ": " + Registry.lookup(Registries.JUKEBOX_SONG).get(item.properties.jukeboxSong.location()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + Registry.lookup(Registries.ENTITY_TYPE).getKey(type) + ": " + renderer.getClass().getName()));
		screens.keySet().forEach(type -> System.out.println("screen for menu " + Registry.lookup(Registries.MENU).getKey(type)));
	}
}
