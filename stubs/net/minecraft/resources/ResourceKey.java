package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ResourceKey: one instance per registry and location, as == needs. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		// Gives only the location, unlike Minecraft, which prints ResourceKey[registry /
		// location].
		return location.toString();
	}
}
