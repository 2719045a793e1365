/*
 * Draws LuigiEntity with a humanoid model baked from the player layer and a 0.5 shadow, textured
 * from the mod's luigi.png.
 */
package net.mcreator.fubblescursedfood.client.renderer;

import net.mcreator.fubblescursedfood.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class LuigiRenderer extends MobRenderer<LuigiEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public LuigiRenderer(EntityRendererProvider.Context context) {
		// The same player layer as GasterRenderer, so the two mobs share one shape and differ only
		// in texture.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture whatever the render state holds.
		return ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "textures/entities/luigi.png");
	}
}
