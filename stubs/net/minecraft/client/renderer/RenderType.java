package net.minecraft.client.renderer; // stand-in

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(texture); }
}
