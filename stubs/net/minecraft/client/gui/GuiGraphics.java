package net.minecraft.client.gui; // stand-in

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike vanilla.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
