/*
 * On the client, attaches the combinor menu type to the screen constructor that opens for it, and
 * declares a callback for screens that take menu state updates.
 */
package net.mcreator.fubblescursedfood.init;

import net.mcreator.fubblescursedfood.client.gui.PereoticCombinorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FubblesCursedFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FubblesCursedFoodModMenus.PEREOTIC_COMBINOR.get(), PereoticCombinorScreen::new);
	}

	/**
	 * Implementers receive an integer element type, a name and the new state as an untyped Object
	 * that they must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
