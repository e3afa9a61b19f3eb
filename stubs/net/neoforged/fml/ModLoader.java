/*
 * Loads a mod folder or jar straight from disk and keeps registries and tabs as plain maps, unlike
 * NeoForge's ModLoader, which runs inside the game's launch and fills real registries.
 */
package net.neoforged.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's part of loading a mod: constructs the @Mod class named in the toml with a
 * mod bus, registers its MOD bus subscribers, then posts the registry and tab events.
 */
public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Object mod;
	private final Path root;

	/** Loads the mod jar, or a folder of its classes and resources. */
	public ModLoader(Path modFile) throws Exception {
		root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for mod id " + modId));
		// Only a public constructor taking exactly an IEventBus is found here; NeoForge also
		// accepts constructors taking ModContainer or Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// GAME subscribers are skipped here, while NeoForge registers them on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		// Only two tabs are built here; NeoForge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}

	public ResourceLocation idOf(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	/** Inserts the disc into a jukebox: song key, song file, registered sound event, sound definition, sound file. */
	public String play(Item disc) throws IOException {
		ResourceLocation id = idOf(disc), key = disc.properties.jukeboxSong.location();
		JsonObject song = json("data/" + key.namespace() + "/jukebox_song/" + key.path() + ".json");
		ResourceLocation event = ResourceLocation.parse(song.get("sound_event").getAsString());
		if (!registries.get(Registries.SOUND_EVENT).containsKey(event))
			throw new IllegalStateException("sound event " + event + " is not registered");
		JsonObject sound = json("assets/" + event.namespace() + "/sounds.json").getAsJsonObject(event.path());
		if (sound == null)
			throw new IllegalStateException("sounds.json has no " + event);
		ResourceLocation name = ResourceLocation.parse(sound.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		Path file = resource("assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg");
		String itemName = "item." + id.namespace() + "." + id.path();
		JsonObject lang = json("assets/" + id.namespace() + "/lang/en_us.json");
		return (lang.has(itemName) ? lang.get(itemName).getAsString() : itemName) + " plays " + song.get("description") + ": " + event + ", " + file + ", "
				+ song.get("length_in_seconds") + " s";
	}

	private JsonObject json(String file) throws IOException {
		return JsonParser.parseString(Files.readString(resource(file))).getAsJsonObject();
	}

	private Path resource(String file) {
		if (!Files.exists(root.resolve(file)))
			throw new IllegalStateException("the mod has no " + file);
		return root.resolve(file);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		System.out.println("constructed " + loader.mod.getClass().getName());
		loader.registries.forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(key + " " + id)));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(loader::idOf).toList()));
		for (Item disc : loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			try {
				System.out.println("jukebox: " + loader.play(disc));
			} catch (Exception e) {
				System.out.println("jukebox: " + loader.idOf(disc) + " does not play: " + e.getMessage());
			}
		}
	}
}
