package net.minecraft.resources; // stand-in

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	static final Map<List<Object>, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * Keeps no registry name and compares keys only by location, unlike Minecraft, where a key
	 * also holds its registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, location), k -> new ResourceKey<>(location)); }
}
