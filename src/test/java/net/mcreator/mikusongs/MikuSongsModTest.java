/*
 * Loads the compiled mod once through ModLoader and checks what it registers: one single-stack
 * item per disc with its own jukebox song, a sound event per disc, the discs in the tools tab
 * only, and that each disc's song, sound file, model, texture and display name resolve.
 */
package net.mcreator.mikusongs;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.mikusongs.init.MikuSongsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod through the loader stand-in, as the game would. */
class MikuSongsModTest {
	/**
	 * Expected item paths in registration order; the registry and tab checks compare whole lists,
	 * so order matters.
	 */
	static final List<String> DISCS = List.of("magical_cure_love_shot", "miku", "mezmerizer", "senbonzakura", "antenna_39", "melomeroids", "ievan_polkka",
			"triple_baka", "po_pi_po");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Reads the folder of built classes and resources, so the build must have run first;
		// @BeforeAll makes one loader serve every test.
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void loadConstructsTheModWithItsRegistersAttached() {
		assertInstanceOf(MikuSongsMod.class, loader.mod);
		// assertSame proves the item registry holds the very object that the deferred item
		// returns.
		assertSame(loader.registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("miku_songs", "miku")), MikuSongsModItems.MIKU.get());
	}

	@Test
	void registersNineDiscsAndTheirSoundEvents() {
		loader.registries.get(Registries.ITEM).forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			// Each item must stack to 1, stay COMMON and name a song key equal to its own id, e.g.
			// item miku_songs:miku needs song key miku_songs:miku.
			assertEquals(List.of(1, Rarity.COMMON, id), List.of(properties.maxStackSize, properties.rarity, properties.jukeboxSong.location()));
		});
		assertEquals(DISCS, loader.registries.get(Registries.ITEM).keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(List.of("music_disk.magical_cure_love_shot", "music_disc.miku", "music_disc.mesmerizer", "music_disc.senbonzakura", "music_disc.antenna_39",
				"music_disc.melomeroids", "music_disc.ievan_polkka", "music_disc.triple_baka", "music_disc.popipo"),
				loader.registries.get(Registries.SOUND_EVENT).keySet().stream().map(ResourceLocation::path).toList());
	}

	@Test
	void onlyTheToolsTabHoldsTheDiscsInOrder() {
		assertEquals(DISCS, loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(item -> loader.idOf(item).path()).toList());
		// The combat tab must receive nothing at all.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void everyDiscPlaysItsSongAndShowsItsNameAndModel() throws Exception {
		for (Item disc : loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			String name = loader.idOf(disc).path();
			// The regex needs text like "Miku Disc plays ....ogg, 12.5 s"; the name before " Disc"
			// may hold no dot, so falling back to the key item.miku_songs.miku fails.
			assertTrue(loader.play(disc).matches("[^.]+ Disc plays .+\\.ogg, [0-9.]+ s"), name);
			// The model must name the texture miku_songs:item/<name>, and that PNG must exist too.
			assertTrue(Files.readString(Path.of("target/classes/assets/miku_songs/models/item/" + name + ".json")).contains("\"miku_songs:item/" + name + "\""));
			assertTrue(Files.exists(Path.of("target/classes/assets/miku_songs/textures/item/" + name + ".png")), name);
		}
	}
}
