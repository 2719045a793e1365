/*
 * Declares the mod's items in one deferred item register: plain items are built from their own
 * classes, block items wrap blocks from the blocks init class, and spawn eggs wrap entity types
 * from the entities init class. Each field calls a helper during static initialization, which only
 * records a name and a factory. The item objects are made later, when the register fires, and
 * blocks and entity types are looked up at that time. The fields depend on REGISTRY being
 * initialized first, which is why it is declared at the top.
 */
package net.mcreator.fubblescursedfood.init;

import java.util.function.Function;

import net.mcreator.fubblescursedfood.item.ApplePieItem;
import net.mcreator.fubblescursedfood.item.BatteriesItem;
import net.mcreator.fubblescursedfood.item.BigGulpSlushieItem;
import net.mcreator.fubblescursedfood.item.BurgerItem;
import net.mcreator.fubblescursedfood.item.ChickenSoupItem;
import net.mcreator.fubblescursedfood.item.ColdFriesItem;
import net.mcreator.fubblescursedfood.item.CookedCluckboomItem;
import net.mcreator.fubblescursedfood.item.DonutItem;
import net.mcreator.fubblescursedfood.item.EndOmlateItem;
import net.mcreator.fubblescursedfood.item.FriedSilverfishItem;
import net.mcreator.fubblescursedfood.item.FriedTurtleItem;
import net.mcreator.fubblescursedfood.item.FriesItem;
import net.mcreator.fubblescursedfood.item.GrassSeedItem;
import net.mcreator.fubblescursedfood.item.GrimaceEggToyItem;
import net.mcreator.fubblescursedfood.item.GroundBeefSoupItem;
import net.mcreator.fubblescursedfood.item.HappyMealItem;
import net.mcreator.fubblescursedfood.item.HardBoiledEggItem;
import net.mcreator.fubblescursedfood.item.HerbSoupItem;
import net.mcreator.fubblescursedfood.item.IceCreamBowlItem;
import net.mcreator.fubblescursedfood.item.IceCreamConeItem;
import net.mcreator.fubblescursedfood.item.ItBedrockItem;
import net.mcreator.fubblescursedfood.item.JucceBoxSweetBerryFlavoredItem;
import net.mcreator.fubblescursedfood.item.JuiceBoxAppleFlavoredItem;
import net.mcreator.fubblescursedfood.item.JuiceBoxEnchantedGoldenAppleFlavoredItem;
import net.mcreator.fubblescursedfood.item.JuiceBoxGoldenAppleFlavoredItem;
import net.mcreator.fubblescursedfood.item.LavaChickenItem;
import net.mcreator.fubblescursedfood.item.LiveChickenItem;
import net.mcreator.fubblescursedfood.item.MonsterSoupItem;
import net.mcreator.fubblescursedfood.item.MuttonSoupItem;
import net.mcreator.fubblescursedfood.item.MysteryToyItem;
import net.mcreator.fubblescursedfood.item.NonPlacableCakeItem;
import net.mcreator.fubblescursedfood.item.NotASoupButYouCanMakeItASoupIfYouAddIngredientsButRightNowItIsJustWaterItem;
import net.mcreator.fubblescursedfood.item.OmlateItem;
import net.mcreator.fubblescursedfood.item.PoorkSoupItem;
import net.mcreator.fubblescursedfood.item.RawCluckboomItem;
import net.mcreator.fubblescursedfood.item.SnifferOmlateItem;
import net.mcreator.fubblescursedfood.item.SoggyBurgerItem;
import net.mcreator.fubblescursedfood.item.SpagettiItem;
import net.mcreator.fubblescursedfood.item.SushiRollItem;
import net.mcreator.fubblescursedfood.item.TreasureInsectNestJamItem;
import net.mcreator.fubblescursedfood.item.WorseRottenFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FubblesCursedFoodModItems {
	/**
	 * Every id declared here is created in the fubbles_cursed_food namespace; the holders stay
	 * empty until this register is attached to the mod event bus and the item registry event runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fubbles_cursed_food");
	/**
	 * Uses the two-argument block helper to pass non-default properties; fireResistant keeps the
	 * dropped item from being destroyed by fire and lava. Its id is copied from the block holder's
	 * path.
	 */
	public static final DeferredItem<Item> SCIENTIST_PERIOTIC_TABLE_COMBINOR = block(FubblesCursedFoodModBlocks.SCIENTIST_PERIOTIC_TABLE_COMBINOR, new Item.Properties().fireResistant());
	/**
	 * Constructor references fit Function<Item.Properties, Item>, so each item class must take the
	 * Properties object the register supplies.
	 */
	public static final DeferredItem<Item> GRASS_SEED = register("grass_seed", GrassSeedItem::new);
	/**
	 * No id string is written for block items; reusing the block's path keeps the item and block
	 * ids identical, whatever the block was registered as.
	 */
	public static final DeferredItem<Item> GRASS_FOOD = block(FubblesCursedFoodModBlocks.GRASS_FOOD);
	public static final DeferredItem<Item> GRASS_BLOCK_FOOD = block(FubblesCursedFoodModBlocks.GRASS_BLOCK_FOOD);
	public static final DeferredItem<Item> DIRT_FOOD = block(FubblesCursedFoodModBlocks.DIRT_FOOD);
	/**
	 * The id string is what worlds, recipes and asset files use to refer to this item, so changing
	 * it breaks anything that uses the old id.
	 */
	public static final DeferredItem<Item> NOT_A_SOUP_BUT_YOU_CAN_MAKE_IT_A_SOUP_IF_YOU_ADD_INGREDIENTS_BUT_RIGHT_NOW_IT_IS_JUST_WATER = register(
			"not_a_soup_but_you_can_make_it_a_soup_if_you_add_ingredients_but_right_now_it_is_just_water", NotASoupButYouCanMakeItASoupIfYouAddIngredientsButRightNowItIsJustWaterItem::new);
	public static final DeferredItem<Item> JUICE_BOX_APPLE_FLAVORED = register("juice_box_apple_flavored", JuiceBoxAppleFlavoredItem::new);
	public static final DeferredItem<Item> JUCCE_BOX_SWEET_BERRY_FLAVORED = register("jucce_box_sweet_berry_flavored", JucceBoxSweetBerryFlavoredItem::new);
	public static final DeferredItem<Item> JUICE_BOX_GOLDEN_APPLE_FLAVORED = register("juice_box_golden_apple_flavored", JuiceBoxGoldenAppleFlavoredItem::new);
	public static final DeferredItem<Item> JUICE_BOX_ENCHANTED_GOLDEN_APPLE_FLAVORED = register("juice_box_enchanted_golden_apple_flavored", JuiceBoxEnchantedGoldenAppleFlavoredItem::new);
	public static final DeferredItem<Item> CHICKEN_SOUP = register("chicken_soup", ChickenSoupItem::new);
	public static final DeferredItem<Item> GROUND_BEEF_SOUP = register("ground_beef_soup", GroundBeefSoupItem::new);
	public static final DeferredItem<Item> POORK_SOUP = register("poork_soup", PoorkSoupItem::new);
	public static final DeferredItem<Item> MUTTON_SOUP = register("mutton_soup", MuttonSoupItem::new);
	public static final DeferredItem<Item> NON_PLACABLE_CAKE = register("non_placable_cake", NonPlacableCakeItem::new);
	public static final DeferredItem<Item> END_OMLATE = register("end_omlate", EndOmlateItem::new);
	/**
	 * The lambda reads LUIGI.get() only when the item is built, so the entity type holder has to
	 * be filled by then; reading it at field initialization would fail.
	 */
	public static final DeferredItem<Item> LUIGI_SPAWN_EGG = register("luigi_spawn_egg", properties -> new SpawnEggItem(FubblesCursedFoodModEntities.LUIGI.get(), properties));
	public static final DeferredItem<Item> SPAGETTI = register("spagetti", SpagettiItem::new);
	public static final DeferredItem<Item> BIG_GULP_SLUSHIE = register("big_gulp_slushie", BigGulpSlushieItem::new);
	public static final DeferredItem<Item> HAPPY_MEAL = register("happy_meal", HappyMealItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> SOGGY_BURGER = register("soggy_burger", SoggyBurgerItem::new);
	public static final DeferredItem<Item> FRIES = register("fries", FriesItem::new);
	public static final DeferredItem<Item> COLD_FRIES = register("cold_fries", ColdFriesItem::new);
	public static final DeferredItem<Item> MYSTERY_TOY = register("mystery_toy", MysteryToyItem::new);
	public static final DeferredItem<Item> GRIMACE_EGG_TOY = register("grimace_egg_toy", GrimaceEggToyItem::new);
	public static final DeferredItem<Item> ICE_CREAM_BOWL = register("ice_cream_bowl", IceCreamBowlItem::new);
	public static final DeferredItem<Item> ICE_CREAM_CONE = register("ice_cream_cone", IceCreamConeItem::new);
	public static final DeferredItem<Item> LIVE_CHICKEN = register("live_chicken", LiveChickenItem::new);
	public static final DeferredItem<Item> LAVA_CHICKEN = register("lava_chicken", LavaChickenItem::new);
	public static final DeferredItem<Item> SUSHI_ROLL = register("sushi_roll", SushiRollItem::new);
	public static final DeferredItem<Item> FRIED_SILVERFISH = register("fried_silverfish", FriedSilverfishItem::new);
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> MONSTER_SOUP = register("monster_soup", MonsterSoupItem::new);
	public static final DeferredItem<Item> IT_BEDROCK = register("it_bedrock", ItBedrockItem::new);
	public static final DeferredItem<Item> WORSE_ROTTEN_FLESH = register("worse_rotten_flesh", WorseRottenFleshItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	/**
	 * Block items are mixed in with ordinary items rather than grouped; the helper called, not the
	 * position, decides which kind each field is.
	 */
	public static final DeferredItem<Item> HERB = block(FubblesCursedFoodModBlocks.HERB);
	public static final DeferredItem<Item> HERB_SOUP = register("herb_soup", HerbSoupItem::new);
	public static final DeferredItem<Item> TREASURE_INSECT_NEST_JAM = register("treasure_insect_nest_jam", TreasureInsectNestJamItem::new);
	public static final DeferredItem<Item> FRIED_TURTLE = register("fried_turtle", FriedTurtleItem::new);
	public static final DeferredItem<Item> HARD_BOILED_EGG = register("hard_boiled_egg", HardBoiledEggItem::new);
	/**
	 * Same deferred lookup as the Luigi egg, here for the Gaster entity type.
	 */
	public static final DeferredItem<Item> GASTER_SPAWN_EGG = register("gaster_spawn_egg", properties -> new SpawnEggItem(FubblesCursedFoodModEntities.GASTER.get(), properties));
	/**
	 * A block item, not a food item: placing it places the block held in the blocks init class.
	 */
	public static final DeferredItem<Item> BIG_HONEY_BOTTLE = block(FubblesCursedFoodModBlocks.BIG_HONEY_BOTTLE);
	/**
	 * Spawn egg for the Cluckboom entity, resolved lazily like the other eggs.
	 */
	public static final DeferredItem<Item> CLUCKBOOM_SPAWN_EGG = register("cluckboom_spawn_egg", properties -> new SpawnEggItem(FubblesCursedFoodModEntities.CLUCKBOOM.get(), properties));
	public static final DeferredItem<Item> RAW_CLUCKBOOM = register("raw_cluckboom", RawCluckboomItem::new);
	public static final DeferredItem<Item> COOKED_CLUCKBOOM = register("cooked_cluckboom", CookedCluckboomItem::new);
	public static final DeferredItem<Item> BATTERIES = register("batteries", BatteriesItem::new);
	public static final DeferredItem<Item> OMLATE = register("omlate", OmlateItem::new);
	/**
	 * New items can be appended here; each needs an id that is unique in this namespace, or the
	 * register rejects it as a duplicate.
	 */
	public static final DeferredItem<Item> SNIFFER_OMLATE = register("sniffer_omlate", SnifferOmlateItem::new);

	/**
	 * Passes fresh default Properties to registerItem, which hands them to the factory when the
	 * item is built; items that need other properties must take another route, as the fire
	 * resistant block item does.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-property overload, used by every block item here except
	 * SCIENTIST_PERIOTIC_TABLE_COMBINOR.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available as soon as the block holder is declared, so the item name is known at
	 * field initialization, while block.get() waits inside the lambda until the block registry has
	 * run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
