// Stand-in for the game's mod loading: the start, which does the game's part once per JVM and no more.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod found among the compiled classes beside its META-INF/neoforge.mods.toml, once. */
	public static synchronized String load() {
		if (modId == null) {
			try {
				Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
				Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
				String id = declared.find() ? declared.group(1) : null;
				Class<?> modClass = null;
				List<Class<?>> subscribers = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
						Mod mod = type.getAnnotation(Mod.class);
						EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
						if (mod != null && mod.value().equals(id))
							modClass = type;
						// Only the mod bus is stood in for; the game bus is not.
						if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
							subscribers.add(type);
					}
				}
				if (modClass == null)
					throw new IllegalStateException("No @Mod class for mod id " + id);
				IEventBus bus = BusBuilder.builder().build();
				modClass.getConstructor(IEventBus.class).newInstance(bus);
				subscribers.forEach(bus::register);
				start(bus);
				modId = id;
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return modId;
	}

	private static void start(IEventBus bus) throws Exception {
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent()).enqueuedWork.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		SCREENS.putAll(bus.post(new RegisterMenuScreensEvent()).screens);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		Registry<JukeboxSong> songs = Registry.lookup(Registries.JUKEBOX_SONG);
		for (ResourceLocation itemId : Registry.lookup(Registries.ITEM).keySet()) {
			ResourceKey<JukeboxSong> song = Registry.lookup(Registries.ITEM).get(itemId).getJukeboxSong();
			if (song == null || songs.get(song.location()) != null)
				continue;
			String file = "/data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json";
			try (InputStream in = ModLoader.class.getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing " + file + " for " + itemId);
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
				if (sound == null)
					throw new IllegalStateException(file + " names an unregistered sound event: " + json.get("sound_event"));
				songs.register(song.location(), new JukeboxSong(sound, json.getAsJsonObject("description").get("translate").getAsString(), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		String id = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<ResourceLocation> ids = Registry.lookup((ResourceKey) key).keySet().stream().filter(r -> ((ResourceLocation) r).getNamespace().equals(id)).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		}
		Registry<Item> items = Registry.lookup(Registries.ITEM);
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList()));
		for (ResourceLocation itemId : items.keySet())
			if (items.get(itemId).getJukeboxSong() != null)
				System.out.println("disc " + itemId + " plays " + Registry.lookup(Registries.JUKEBOX_SONG).get(items.get(itemId).getJukeboxSong().location()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getName()));
		Inventory inventory = new Player(new Level()).getInventory();
		SCREENS.forEach((type, screen) -> System.out.println("screen for menu " + Registry.lookup(Registries.MENU).getKey(type) + ": " + ((RegisterMenuScreensEvent.ScreenConstructor) screen).create(type.create(0, inventory), inventory, Component.literal("")).getClass().getName()));
	}
}
