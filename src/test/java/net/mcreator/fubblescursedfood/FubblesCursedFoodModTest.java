/*
 * JUnit tests that load the mod once through StandInGame, which records every event it posts, then
 * check registrations, creative tabs, effect modifiers, eating, the combinor's menu, screen and
 * item handler, and spawn eggs. Each test starts with the combinor placed at POS, a server-side
 * level, and a player with no food or saturation standing in the block at POS.
 */
package net.mcreator.fubblescursedfood;

import static java.util.stream.Collectors.*;
import static net.mcreator.fubblescursedfood.init.FubblesCursedFoodModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fubblescursedfood.block.*;
import net.mcreator.fubblescursedfood.client.gui.*;
import net.mcreator.fubblescursedfood.entity.*;
import net.mcreator.fubblescursedfood.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class FubblesCursedFoodModTest {
	static final BlockPos POS = new BlockPos(1, 64, -3);
	/**
	 * Level(false) is the server side here, as Level(true) below is the client; the sound
	 * procedures only act on this one.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@BeforeEach
	void placeTheCombinor() {
		// This position floors to POS, 1, 64, -3, so sounds made where the player stands are keyed
		// by POS.
		player.setPos(1.5, 64.2, -2.5);
		// Zero food and saturation make the eating tests' expected numbers exact.
		player.foodLevel = 0;
		player.saturationLevel = 0;
		// SCIENTIST_PERIOTIC_TABLE_COMBINOR here is the item holder from the static import, so the
		// block is reached through its BlockItem.
		level.setBlockAndUpdate(POS, ((BlockItem) SCIENTIST_PERIOTIC_TABLE_COMBINOR.get()).getBlock().defaultBlockState());
	}

	static <E> E posted(Class<E> type) {
		// The first recorded event of that type; the test throws NoSuchElementException if none
		// was posted.
		return type.cast(StandInGame.POSTED.stream().filter(type::isInstance).findFirst().get());
	}

	static String ids(List<Item> items) {
		// Registry paths joined by spaces in list order, so comparing these strings also checks
		// order.
		return items.stream().map(item -> item.properties.id.location().getPath()).collect(joining(" "));
	}

	@Test
	void loadBindsEveryHolderUnderTheModId() {
		List<Integer> counts = new ArrayList<>();
		// Counts each RegisterEvent in posting order and requires every entry id to use the mod's
		// namespace.
		for (Event event : StandInGame.POSTED)
			if (event instanceof RegisterEvent registered) {
				counts.add(registered.entries.size());
				registered.entries.keySet().forEach(id -> assertEquals("fubbles_cursed_food", id.getNamespace()));
			}
		// sounds, effects, blocks, entity types, items, block entity types, menus, tabs
		assertEquals(List.of(1, 2, 6, 3, 50, 1, 1, 0), counts);
		// The test also fails if any item holder can't be resolved.
		REGISTRY.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void tabsGetTheItemsInTheCodesOrder() {
		Map<String, String> tabs = new HashMap<>();
		// One entry per tab key; a second event for the same tab would replace the first.
		for (Event event : StandInGame.POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs.put(tab.getTabKey().location().getPath(), ids(tab.entries));
		// The food tab holds every food in registration order, and the honey bottle.
		String foods = ids(REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).filter(item -> item.properties.food != null || item == BIG_HONEY_BOTTLE.get()).toList());
		assertEquals(Map.of("building_blocks", "", "natural_blocks", "herb", "functional_blocks", "scientist_periotic_table_combinor grass_food", "ingredients", "mystery_toy grimace_egg_toy live_chicken",
				"spawn_eggs", "luigi_spawn_egg cluckboom_spawn_egg", "food_and_drinks", foods), tabs);
	}

	static Map<Object, Double> amounts(MobEffect effect) {
		// Maps each attribute to its modifier's amount, keeping nothing else of the modifier.
		return effect.modifiers.entrySet().stream().collect(toMap(Map.Entry::getKey, entry -> entry.getValue().amount()));
	}

	@Test
	void effectsCarryTheirModifiers() {
		assertEquals(Map.of(ARMOR, -1.0, MOVEMENT_SPEED, -0.2, BLOCK_BREAK_SPEED, -0.2), amounts(FubblesCursedFoodModMobEffects.BRAIN_FREEZE.get()));
		// DONOT has brain freeze's three modifiers plus jump strength -1.0.
		assertEquals(Map.of(ARMOR, -1.0, MOVEMENT_SPEED, -0.2, BLOCK_BREAK_SPEED, -0.2, JUMP_STRENGTH, -1.0), amounts(FubblesCursedFoodModMobEffects.DONOT.get()));
	}

	@Test
	void eatingFeedsByTheFoodUpToTheCaps() {
		ItemStack pies = new ItemStack(APPLE_PIE.get(), 2);
		// One pie of two is eaten: count 1, food 8, saturation 8 × 0.3 × 2 = 4.8.
		APPLE_PIE.get().finishUsingItem(pies, level, player);
		assertEquals(List.of(1, 8, 4.8f), List.of(pies.getCount(), player.foodLevel, player.saturationLevel));
		ICE_CREAM_CONE.get().finishUsingItem(new ItemStack(ICE_CREAM_CONE.get()), level, player);
		// The cone raises food to 14, and saturation is held at the food level, 14, rather than
		// growing past it.
		assertEquals(List.of(14, 14f), List.of(player.foodLevel, player.saturationLevel));
	}

	@Test
	void theIceCreamBowlLeavesTheWater() {
		// The stack that finishUsingItem returns must hold the water item as the bowl's leftover.
		assertSame(NOT_A_SOUP_BUT_YOU_CAN_MAKE_IT_A_SOUP_IF_YOU_ADD_INGREDIENTS_BUT_RIGHT_NOW_IT_IS_JUST_WATER.get(),
				ICE_CREAM_BOWL.get().finishUsingItem(new ItemStack(ICE_CREAM_BOWL.get()), level, player).getItem());
	}

	@Test
	void eatingSpagettiAndJamPlayTheSoundWhereThePlayerIsOnTheServerOnly() {
		Level client = new Level(true);
		// The same meals for a server player and a client-side one; only the server level should
		// record sounds.
		for (Player eater : List.of(player, new Player(client))) {
			SPAGETTI.get().finishUsingItem(new ItemStack(SPAGETTI.get()), eater.level(), eater);
			// Moving before the jam puts its sound at 0, 0, 0, a different key from the spagetti's
			// POS, since level.sounds keeps one sound per position.
			eater.setPos(0, 0, 0);
			// The single jam is used up, leaving an empty stack.
			assertTrue(TREASURE_INSECT_NEST_JAM.get().finishUsingItem(new ItemStack(TREASURE_INSECT_NEST_JAM.get()), eater.level(), eater).isEmpty());
		}
		// The server player ends at food 20, vanilla's maximum.
		assertEquals(20, player.foodLevel);
		var eat = FubblesCursedFoodModSounds.CAKESOUNDEAT.get();
		assertEquals(Map.of(POS, eat, new BlockPos(0, 0, 0), eat), level.sounds);
		assertEquals(Map.of(), client.sounds);
	}

	@Test
	void plainItemsStackAndBlockItemsHoldTheirBlocks() {
		// LIVE_CHICKEN must not stack; MYSTERY_TOY keeps the default 64.
		assertEquals(List.of(1, 64), List.of(LIVE_CHICKEN.get().properties.stackSize, MYSTERY_TOY.get().properties.stackSize));
		for (var block : FubblesCursedFoodModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			assertSame(block.get(), ((BlockItem) item).getBlock());
			// Only the combinor's item is fire resistant.
			assertEquals(block == FubblesCursedFoodModBlocks.SCIENTIST_PERIOTIC_TABLE_COMBINOR, item.properties.fireResistant);
		}
	}

	/**
	 * The click passes null for the state and hit result because useWithoutItem reads neither. The
	 * screen factory registered through RegisterMenuScreensEvent must then build a
	 * PereoticCombinorScreen for the menu the click opened.
	 */
	@Test
	void rightClickingTheCombinorOpensItsMenuAndScreen() {
		((ScientistPerioticTableCombinorBlock) FubblesCursedFoodModBlocks.SCIENTIST_PERIOTIC_TABLE_COMBINOR.get()).useWithoutItem(null, level, POS, player, null);
		var screen = posted(RegisterMenuScreensEvent.class).screens.get(FubblesCursedFoodModMenus.PEREOTIC_COMBINOR.get());
		assertInstanceOf(PereoticCombinorScreen.class, screen.create(player.containerMenu, player.inventory, null));
		player.containerMenu.slots.get(4).set(new ItemStack(DONUT.get(), 3));
		// Shift-moves menu slot 4, the grid's centre: combinor slots fill player slots from 44
		// backwards, so the 3 donuts land in hotbar index 8 and slot 4 empties.
		player.containerMenu.quickMoveStack(player, 4);
		assertEquals(List.of(0, 3), List.of(player.containerMenu.slots.get(4).getItem().getCount(), player.inventory.getItem(8).getCount()));
	}

	@Test
	void aStackInsertedOnOneSideComesOutOnAnother() {
		// Inserts 5 fries into slot 0 from the top face; every face shares the same nine slots.
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(0, new ItemStack(FRIES.get(), 5), false);
		// Asking for 64 from the north face yields the 5 that are present.
		ItemStack out = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH).extractItem(0, 64, false);
		assertEquals(List.of(FRIES.get(), 5), List.of(out.getItem(), out.getCount()));
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributesAndRenderers() {
		// Each spawn egg's type must create the matching mob class.
		Map.of(LUIGI_SPAWN_EGG, LuigiEntity.class, GASTER_SPAWN_EGG, GasterEntity.class, CLUCKBOOM_SPAWN_EGG, CluckboomEntity.class).forEach((egg, mob) -> {
			var type = ((SpawnEggItem) egg.get()).getType(null);
			assertInstanceOf(mob, type.create(level));
			// The type must have received attributes through
			// FubblesCursedFoodModEntities.registerAttributes.
			assertNotNull(posted(EntityAttributeCreationEvent.class).attributes.get(type));
			MobRenderer renderer = posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(new EntityRendererProvider.Context());
			var texture = renderer.getTextureLocation(renderer.createRenderState());
			// The texture must exist on the classpath, for example
			// /assets/fubbles_cursed_food/textures/entities/luigi.png for Luigi.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		});
	}
}
