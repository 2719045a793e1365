package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.resources.*;

public abstract class MobRenderer<T, S, M> {
	/**
	 * Ignores all arguments, unlike vanilla.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
}
