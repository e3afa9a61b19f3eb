package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: only the type. */
public class CreativeModeTab {
}
