/*
 * Registers nine sound events under miku_songs, each held as a DeferredHolder that resolves once
 * the sound event registry fires. Each supplier runs only at that point, so no SoundEvent is
 * created while the class loads. For every entry, the name given to register() and the path of the
 * event's ResourceLocation are the same string, so the event's own location matches its registry
 * id. Renaming one without the other would split them.
 */
package net.mcreator.mikusongs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MikuSongsModSounds {
	/**
	 * This is declared first so that the holder fields below, which call REGISTRY.register during
	 * static initialization, never see it as null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "miku_songs");
	/**
	 * createVariableRangeEvent makes a sound whose hearing distance grows with its volume instead
	 * of staying fixed. Here the entry resolves to the id
	 * miku_songs:music_disk.magical_cure_love_shot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_MAGICAL_CURE_LOVE_SHOT = REGISTRY.register("music_disk.magical_cure_love_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disk.magical_cure_love_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MIKU = REGISTRY.register("music_disc.miku",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.miku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MESMERIZER = REGISTRY.register("music_disc.mesmerizer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.mesmerizer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SENBONZAKURA = REGISTRY.register("music_disc.senbonzakura",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.senbonzakura")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ANTENNA_39 = REGISTRY.register("music_disc.antenna_39",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.antenna_39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MELOMEROIDS = REGISTRY.register("music_disc.melomeroids",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.melomeroids")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_IEVAN_POLKKA = REGISTRY.register("music_disc.ievan_polkka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.ievan_polkka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TRIPLE_BAKA = REGISTRY.register("music_disc.triple_baka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.triple_baka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_POPIPO = REGISTRY.register("music_disc.popipo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miku_songs", "music_disc.popipo")));
}
