package net.minecraft.core.registries; // stand-in

import net.minecraft.resources.*;

public class BuiltInRegistries {
	/**
	 * Vanilla: a registry.
	 */
	public static final ResourceKey<?> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
