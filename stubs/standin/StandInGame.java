package standin; // stand-in: NeoForge's part of loading the mod

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	public static final List<Event> POSTED = new ArrayList<>();

	public static void load() throws Exception {
		// Takes only the last modId in the file; NeoForge reads every mod the TOML declares.
		String modId = new String(StandInGame.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, StandInGame.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type); // a client, so of both dists
		}
		// Reflection gives fields in no set order, so registry events can be posted in any order.
		for (Field key : Registries.class.getFields())
			POSTED.add(bus.post(new RegisterEvent((ResourceKey<?>) key.get(null))));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			POSTED.add(bus.post(event));
		for (Field tab : CreativeModeTabs.class.getFields())
			POSTED.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Event event : POSTED)
			if (event instanceof RegisterEvent registered)
				System.out.println(registered.getRegistryKey().location() + ": " + registered.entries.keySet());
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(item -> item.properties.id.location()).toList());
	}
}
