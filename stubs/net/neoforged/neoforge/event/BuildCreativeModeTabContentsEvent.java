package net.neoforged.neoforge.event; // stand-in

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> key;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(Item item) { entries.add(item); }
}
