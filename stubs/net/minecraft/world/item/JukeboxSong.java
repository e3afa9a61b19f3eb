package net.minecraft.world.item;

/** Stand-in for Minecraft's JukeboxSong: only the type. */
public class JukeboxSong {
}
