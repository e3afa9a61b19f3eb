package net.minecraft.world.item;

/** Stand-in for Minecraft's JukeboxSong, as its data file writes it (the sound event by id). */
public record JukeboxSong(String soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
}
