package net.minecraft.world.entity.ai.attributes; // stand-in

import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation { ADD_VALUE }
}
