package net.neoforged.neoforge.registries; // stand-in

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	T bind() { return value = factory.get(); }
	/**
	 * NeoForge looks the value up in the registry on get; here only what bind stored is returned,
	 * so it throws until bind runs.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "unbound " + id); }
	public ResourceLocation getId() { return id; }
}
