/*
 * Hands the mod event bus given to the constructor to the sound, item and tab registers, which
 * create their entries when the registry events arrive on that bus.
 */
package net.mcreator.mikusongs;

import net.mcreator.mikusongs.init.MikuSongsModItems;
import net.mcreator.mikusongs.init.MikuSongsModSounds;
import net.mcreator.mikusongs.init.MikuSongsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("miku_songs")
public class MikuSongsMod {
	public MikuSongsMod(IEventBus modEventBus) {
		MikuSongsModSounds.REGISTRY.register(modEventBus);
		MikuSongsModItems.REGISTRY.register(modEventBus);
		MikuSongsModTabs.REGISTRY.register(modEventBus);
	}
}
