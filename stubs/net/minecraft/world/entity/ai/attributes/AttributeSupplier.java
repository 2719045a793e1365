package net.minecraft.world.entity.ai.attributes; // stand-in

public class AttributeSupplier {
	public AttributeSupplier build() { return this; }
}
