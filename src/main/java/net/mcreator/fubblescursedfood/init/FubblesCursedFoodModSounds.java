/*
 * Registers one sound event whose registry id and sound location share the same namespace and
 * path.
 */
package net.mcreator.fubblescursedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FubblesCursedFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fubbles_cursed_food");
	/**
	 * A variable range event has no fixed audible distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAKESOUNDEAT = REGISTRY.register("cakesoundeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "cakesoundeat")));
}
