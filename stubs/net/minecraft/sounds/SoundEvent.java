package net.minecraft.sounds; // stand-in

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
