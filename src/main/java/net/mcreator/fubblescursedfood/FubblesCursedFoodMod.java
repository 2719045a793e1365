/*
 * Entry point that NeoForge builds for the mod id fubbles_cursed_food and hands the mod event bus.
 * The constructor attaches each of the mod's deferred registers to that bus, so each register's
 * entries are created when the bus posts the registration events.
 */
package net.mcreator.fubblescursedfood;

import net.mcreator.fubblescursedfood.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("fubbles_cursed_food")
public class FubblesCursedFoodMod {
	public FubblesCursedFoodMod(IEventBus modEventBus) {
		FubblesCursedFoodModSounds.REGISTRY.register(modEventBus);
		FubblesCursedFoodModBlocks.REGISTRY.register(modEventBus);
		FubblesCursedFoodModBlockEntities.REGISTRY.register(modEventBus);
		FubblesCursedFoodModItems.REGISTRY.register(modEventBus);
		FubblesCursedFoodModEntities.REGISTRY.register(modEventBus);
		FubblesCursedFoodModTabs.REGISTRY.register(modEventBus);
		FubblesCursedFoodModMobEffects.REGISTRY.register(modEventBus);
		FubblesCursedFoodModMenus.REGISTRY.register(modEventBus);
	}
}
