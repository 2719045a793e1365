package net.minecraft.core.registries; // stand-in

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"),
			BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * Keys here have no parent; vanilla's use minecraft:root.
	 */
	static ResourceKey<?> key(String name) { return ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
