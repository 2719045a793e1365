package net.neoforged.neoforge.client.event; // stand-in

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<Object>> screens = new HashMap<>();

	public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, (ScreenConstructor<Object>) constructor); }

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
