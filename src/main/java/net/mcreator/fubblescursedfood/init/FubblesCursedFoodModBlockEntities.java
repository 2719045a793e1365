/*
 * Registers the one block entity type in this namespace, binding the block from the blocks init
 * class to the entity's constructor, and lets the entity's inventory be found as a per-side item
 * handler. The register helper wraps type creation in a supplier, so the block is looked up only
 * when the registry event fires and the block already exists. The capability listener resolves the
 * holder with get(), so the type must be registered before capabilities are gathered.
 */
package net.mcreator.fubblescursedfood.init;

import net.mcreator.fubblescursedfood.block.entity.ScientistPerioticTableCombinorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FubblesCursedFoodModBlockEntities {
	/**
	 * Must stay above the holder fields: static initializers run top to bottom, and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fubbles_cursed_food");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScientistPerioticTableCombinorBlockEntity>> SCIENTIST_PERIOTIC_TABLE_COMBINOR = register(
			"scientist_periotic_table_combinor", FubblesCursedFoodModBlocks.SCIENTIST_PERIOTIC_TABLE_COMBINOR, ScientistPerioticTableCombinorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the inventory per side as an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCIENTIST_PERIOTIC_TABLE_COMBINOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
