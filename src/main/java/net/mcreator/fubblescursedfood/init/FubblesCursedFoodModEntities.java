/*
 * Registers three creature mob types under the mod id and, as a subscriber on the mod event bus,
 * gives each one default mob attributes when the attribute event is posted. The holders are filled
 * during registration, and registerAttributes reads them afterwards.
 */
package net.mcreator.fubblescursedfood.init;

import net.mcreator.fubblescursedfood.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FubblesCursedFoodModEntities {
	/**
	 * Must stay above the holders, since register reads it while the static fields initialise in
	 * order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fubbles_cursed_food");
	/**
	 * Width 0.6 and height 1.8 blocks, the player's hitbox, for Luigi and Gaster; Cluckboom is 0.4
	 * by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuigiEntity>> LUIGI = register("luigi", EntityType.Builder.of(LuigiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GasterEntity>> GASTER = register("gaster", EntityType.Builder.of(GasterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CluckboomEntity>> CLUCKBOOM = register("cluckboom",
			EntityType.Builder.of(CluckboomEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the register creates the entry, and
		// building needs the type's resource key fubbles_cursed_food:<name>.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets Mob.createMobAttributes() unchanged. The holders can be read here because
		// registration has already run when this event fires.
		event.put(LUIGI.get(), Mob.createMobAttributes().build());
		event.put(GASTER.get(), Mob.createMobAttributes().build());
		event.put(CLUCKBOOM.get(), Mob.createMobAttributes().build());
	}
}
