/*
 * Registers two custom status effects in the mob effect registry, each created from its own class
 * when the registry event fires.
 */
package net.mcreator.fubblescursedfood.init;

import net.mcreator.fubblescursedfood.potion.BrainFreezeMobEffect;
import net.mcreator.fubblescursedfood.potion.DONOTMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FubblesCursedFoodModMobEffects {
	/**
	 * Declared before the holders so it is not null when they call register during static
	 * initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fubbles_cursed_food");
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_FREEZE = REGISTRY.register("brain_freeze", () -> new BrainFreezeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DONOT = REGISTRY.register("donot", () -> new DONOTMobEffect());
}
