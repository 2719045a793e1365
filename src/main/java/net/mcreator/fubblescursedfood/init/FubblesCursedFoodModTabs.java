/*
 * Places the mod's items and block items into existing vanilla creative tabs by listening for the
 * tab-building event on the mod event bus. The game calls buildTabContentsVanilla once for each
 * tab being filled, and the if/else chain matches that tab's key. Each entry listed here therefore
 * lands in one tab, and tabs not named get nothing from this method. Within a branch, the order of
 * the accept calls is the order the entries appear in the tab. REGISTRY is a separate holder for
 * tabs the mod creates under its own namespace.
 */
package net.mcreator.fubblescursedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FubblesCursedFoodModTabs {
	/**
	 * Deferred register for creative tabs under the fubbles_cursed_food namespace; nothing added
	 * to it is created until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fubbles_cursed_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs hold items, so blocks go through asItem() to their block item; each .get()
			// resolves a registered holder, which works here because tabs are built after
			// registration.
			tabData.accept(FubblesCursedFoodModBlocks.SCIENTIST_PERIOTIC_TABLE_COMBINOR.get().asItem());
			tabData.accept(FubblesCursedFoodModBlocks.GRASS_FOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FubblesCursedFoodModItems.NOT_A_SOUP_BUT_YOU_CAN_MAKE_IT_A_SOUP_IF_YOU_ADD_INGREDIENTS_BUT_RIGHT_NOW_IT_IS_JUST_WATER.get());
			tabData.accept(FubblesCursedFoodModItems.JUICE_BOX_APPLE_FLAVORED.get());
			tabData.accept(FubblesCursedFoodModItems.JUCCE_BOX_SWEET_BERRY_FLAVORED.get());
			tabData.accept(FubblesCursedFoodModItems.JUICE_BOX_GOLDEN_APPLE_FLAVORED.get());
			tabData.accept(FubblesCursedFoodModItems.JUICE_BOX_ENCHANTED_GOLDEN_APPLE_FLAVORED.get());
			tabData.accept(FubblesCursedFoodModItems.CHICKEN_SOUP.get());
			tabData.accept(FubblesCursedFoodModItems.GROUND_BEEF_SOUP.get());
			tabData.accept(FubblesCursedFoodModItems.POORK_SOUP.get());
			tabData.accept(FubblesCursedFoodModItems.MUTTON_SOUP.get());
			tabData.accept(FubblesCursedFoodModItems.NON_PLACABLE_CAKE.get());
			tabData.accept(FubblesCursedFoodModItems.END_OMLATE.get());
			tabData.accept(FubblesCursedFoodModItems.SPAGETTI.get());
			tabData.accept(FubblesCursedFoodModItems.BIG_GULP_SLUSHIE.get());
			tabData.accept(FubblesCursedFoodModItems.HAPPY_MEAL.get());
			tabData.accept(FubblesCursedFoodModItems.BURGER.get());
			tabData.accept(FubblesCursedFoodModItems.SOGGY_BURGER.get());
			tabData.accept(FubblesCursedFoodModItems.FRIES.get());
			tabData.accept(FubblesCursedFoodModItems.COLD_FRIES.get());
			tabData.accept(FubblesCursedFoodModItems.ICE_CREAM_BOWL.get());
			tabData.accept(FubblesCursedFoodModItems.ICE_CREAM_CONE.get());
			tabData.accept(FubblesCursedFoodModItems.LAVA_CHICKEN.get());
			tabData.accept(FubblesCursedFoodModItems.SUSHI_ROLL.get());
			tabData.accept(FubblesCursedFoodModItems.FRIED_SILVERFISH.get());
			tabData.accept(FubblesCursedFoodModItems.DONUT.get());
			tabData.accept(FubblesCursedFoodModItems.MONSTER_SOUP.get());
			tabData.accept(FubblesCursedFoodModItems.IT_BEDROCK.get());
			tabData.accept(FubblesCursedFoodModItems.WORSE_ROTTEN_FLESH.get());
			tabData.accept(FubblesCursedFoodModItems.APPLE_PIE.get());
			tabData.accept(FubblesCursedFoodModItems.HERB_SOUP.get());
			tabData.accept(FubblesCursedFoodModItems.TREASURE_INSECT_NEST_JAM.get());
			tabData.accept(FubblesCursedFoodModItems.FRIED_TURTLE.get());
			tabData.accept(FubblesCursedFoodModItems.HARD_BOILED_EGG.get());
			// The big honey bottle is a block, so it goes in through its block item and shows
			// among the foods at this position.
			tabData.accept(FubblesCursedFoodModBlocks.BIG_HONEY_BOTTLE.get().asItem());
			tabData.accept(FubblesCursedFoodModItems.RAW_CLUCKBOOM.get());
			tabData.accept(FubblesCursedFoodModItems.COOKED_CLUCKBOOM.get());
			tabData.accept(FubblesCursedFoodModItems.BATTERIES.get());
			tabData.accept(FubblesCursedFoodModItems.OMLATE.get());
			tabData.accept(FubblesCursedFoodModItems.SNIFFER_OMLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FubblesCursedFoodModItems.LUIGI_SPAWN_EGG.get());
			tabData.accept(FubblesCursedFoodModItems.CLUCKBOOM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FubblesCursedFoodModItems.MYSTERY_TOY.get());
			tabData.accept(FubblesCursedFoodModItems.GRIMACE_EGG_TOY.get());
			tabData.accept(FubblesCursedFoodModItems.LIVE_CHICKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks tab gets a single entry, the herb block through its block item.
			tabData.accept(FubblesCursedFoodModBlocks.HERB.get().asItem());
		}
	}
}
