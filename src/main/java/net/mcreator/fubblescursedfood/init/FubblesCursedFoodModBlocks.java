/*
 * Deferred block register for the mod id holding six blocks. All but the combinor are plain Block
 * instances, and each is built from default properties when the register creates its entries.
 */
package net.mcreator.fubblescursedfood.init;

import java.util.function.*;

import net.mcreator.fubblescursedfood.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class FubblesCursedFoodModBlocks {
	/**
	 * Declared before the holders because static fields initialise top to bottom, so register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fubbles_cursed_food");
	public static final DeferredHolder<Block, Block> SCIENTIST_PERIOTIC_TABLE_COMBINOR = register("scientist_periotic_table_combinor", ScientistPerioticTableCombinorBlock::new);
	public static final DeferredHolder<Block, Block> GRASS_FOOD = register("grass_food", Block::new);
	public static final DeferredHolder<Block, Block> GRASS_BLOCK_FOOD = register("grass_block_food", Block::new);
	public static final DeferredHolder<Block, Block> DIRT_FOOD = register("dirt_food", Block::new);
	public static final DeferredHolder<Block, Block> HERB = register("herb", Block::new);
	public static final DeferredHolder<Block, Block> BIG_HONEY_BOTTLE = register("big_honey_bottle", Block::new);

	/**
	 * Each call passes its own Block.Properties.of() to the factory, and both factories used here
	 * hand it on unchanged, so these blocks get only the default settings.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<Block.Properties, Block> supplier) {
		return REGISTRY.registerBlock(name, supplier, Block.Properties.of());
	}
}
