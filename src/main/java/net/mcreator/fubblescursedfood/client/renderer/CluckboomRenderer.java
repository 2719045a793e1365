/*
 * Draws CluckboomEntity with vanilla's chicken model and chicken render state, so it has a
 * chicken's shape but its own texture.
 */
package net.mcreator.fubblescursedfood.client.renderer;

import net.mcreator.fubblescursedfood.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class CluckboomRenderer extends MobRenderer<CluckboomEntity, ChickenRenderState, ChickenModel> {
	public CluckboomRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3 blocks; the humanoid renderers use 0.5.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The same texture for every render state.
		return ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "textures/entities/cluckboom.png");
	}
}
